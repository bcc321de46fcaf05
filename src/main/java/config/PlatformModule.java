/*
 * Empty final class with no members, so it supplies no dependencies itself.
 */
package config;

public final class PlatformModule {
}
