/*
 * Combines a network logger, metrics store, connection config and a java.util.concurrent
 * ExecutorService, all supplied once at construction and stored in final fields.
 */
package network;

import java.util.concurrent.ExecutorService;

import storage.MetricsStore;

public final class NetworkClient {
  private final NetworkLogger logger;

  private final MetricsStore metricsStore;

  private final ConnectionConfig config;

  private final ExecutorService executorService;

  public NetworkClient(NetworkLogger logger, MetricsStore metricsStore, ConnectionConfig config,
      ExecutorService executorService) {
    this.logger = logger;
    this.metricsStore = metricsStore;
    this.config = config;
    this.executorService = executorService;
  }
}
