/*
 * Empty configuration type with no fields; ConnectionConfigFactory creates it.
 */
package network;

public final class ConnectionConfig {
}
