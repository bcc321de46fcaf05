/*
 * Empty final type. ActivityModule.getNetworkConfig creates a new one per call.
 */
package config;

public final class NetworkConfig {
}
