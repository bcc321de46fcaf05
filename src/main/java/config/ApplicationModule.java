/*
 * Supplies application-wide dependencies. Every getter builds a new instance per call, except
 * getExecutorService, which always returns the one thread pool created with this module.
 */
package config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import network.NetworkLogger;
import network.NetworkSettings;

import settings.Settings;

import storage.MetricsStore;
import storage.Storage;

public final class ApplicationModule {
  /**
   * Created once per module instance, so every user shares its threads. A cached pool starts
   * threads on demand and reuses idle ones.
   */
  private final ExecutorService executorService = Executors.newCachedThreadPool();

  public Storage getStorage() {
    return new Storage();
  }

  public ExecutorService getExecutorService() {
    return executorService;
  }

  public NetworkLogger getNetworkLogger() {
    return new NetworkLogger();
  }

  public MetricsStore getMetricsStore() {
    return new MetricsStore();
  }

  public Settings getSettings() {
    return new Settings();
  }

  public NetworkSettings getNetworkSettings() {
    return new NetworkSettings();
  }
}
