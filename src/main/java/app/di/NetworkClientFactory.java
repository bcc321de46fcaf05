package app.di;

import java.util.concurrent.ExecutorService;

import network.ConnectionConfig;
import network.NetworkClient;
import network.NetworkLogger;

import storage.MetricsStore;

public final class NetworkClientFactory implements J4.c_2 {
  private final l5.a_2<NetworkLogger> loggerProvider;

  private final l5.a_2<MetricsStore> metricsStoreProvider;

  private final l5.a_2<ConnectionConfig> configProvider;

  private final l5.a_2<ExecutorService> executorServiceProvider;

  public NetworkClientFactory(l5.a_2<NetworkLogger> loggerProvider,
      l5.a_2<MetricsStore> metricsStoreProvider, l5.a_2<ConnectionConfig> configProvider,
      l5.a_2<ExecutorService> executorServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.metricsStoreProvider = metricsStoreProvider;
    this.configProvider = configProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public Object get() {
    return new NetworkClient(loggerProvider.get(), metricsStoreProvider.get(), configProvider.get(),
        executorServiceProvider.get());
  }
}
