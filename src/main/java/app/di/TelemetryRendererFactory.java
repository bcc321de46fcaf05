/*
 * Serves two bindings from three providers, chosen by id: 0 builds a TelemetryConfig from a flag,
 * a sampled telemetry and a client, and 1 builds a Renderer from a logger, a metrics store and a
 * connection config. The same provider slots hold different types per id, so the providers passed
 * in must match the id.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import network.ConnectionConfig;
import network.NetworkLogger;

import render.Renderer;

import storage.MetricsStore;

import telemetry.SampledTelemetry;
import telemetry.TelemetryClient;
import telemetry.TelemetryConfig;

public final class TelemetryRendererFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final int id;

  public TelemetryRendererFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new TelemetryConfig((Boolean) firstProvider.get(),
          (SampledTelemetry) secondProvider.get(), (TelemetryClient) thirdProvider.get());
      case 1 -> new Renderer((NetworkLogger) firstProvider.get(),
          (MetricsStore) secondProvider.get(), (ConnectionConfig) thirdProvider.get());
      // Any other id fails here on get().
      default -> throw new AssertionError(id);
    };
  }
}
