/*
 * Empty final type with no state. ActivityModule.getCacheDirectory returns a new one on each call.
 */
package config;

public final class CacheDirectory {
}
