/*
 * Empty type with no fields or methods.
 */
package network;

public final class NetworkSettings {
}
