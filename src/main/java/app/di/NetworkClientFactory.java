/*
 * Builds a NetworkClient from four providers, each asked once per get(). Every call therefore
 * yields a new client whose collaborators are whatever the providers return at that moment.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

import network.ConnectionConfig;
import network.NetworkClient;
import network.NetworkLogger;

import storage.MetricsStore;

public final class NetworkClientFactory implements Factory {
  private final Provider<NetworkLogger> loggerProvider;

  private final Provider<MetricsStore> metricsStoreProvider;

  private final Provider<ConnectionConfig> configProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  public NetworkClientFactory(Provider<NetworkLogger> loggerProvider,
      Provider<MetricsStore> metricsStoreProvider, Provider<ConnectionConfig> configProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.metricsStoreProvider = metricsStoreProvider;
    this.configProvider = configProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the logger provider runs first and the
    // executor-service provider last; this order matters only if one provider's get() depends on
    // another's.
    return new NetworkClient(loggerProvider.get(), metricsStoreProvider.get(), configProvider.get(),
        executorServiceProvider.get());
  }
}
