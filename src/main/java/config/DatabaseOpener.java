/*
 * Empty final type. ActivityModule creates one per call, and Database keeps one.
 */
package config;

public final class DatabaseOpener {
}
