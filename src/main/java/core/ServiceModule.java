/*
 * Empty final class with no members, so it contributes no dependencies.
 */
package core;

public final class ServiceModule {
}
