/*
 * Empty type with no state; Renderer and NetworkClient each hold one.
 */
package network;

public final class NetworkLogger {
}
