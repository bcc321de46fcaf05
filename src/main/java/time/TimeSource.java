/*
 * Stateless class whose instances differ only by identity.
 */
package time;

public final class TimeSource {
}
