/*
 * Holds a network logger, metrics store and connection config, the same three that NetworkClient
 * takes but without its executor.
 */
package render;

import network.ConnectionConfig;
import network.NetworkLogger;

import storage.MetricsStore;

public final class Renderer {
  private final NetworkLogger logger;

  private final MetricsStore metricsStore;

  private final ConnectionConfig config;

  public Renderer(NetworkLogger logger, MetricsStore metricsStore, ConnectionConfig config) {
    this.logger = logger;
    this.metricsStore = metricsStore;
    this.config = config;
  }
}
