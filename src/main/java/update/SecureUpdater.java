/*
 * Empty class with no fields; only identity tells instances apart.
 */
package update;

public final class SecureUpdater {
}
