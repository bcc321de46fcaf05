package app.di;

import network.ConnectionConfig;
import network.NetworkLogger;

import render.Renderer;

import storage.MetricsStore;

import telemetry.SampledTelemetry;
import telemetry.TelemetryClient;
import telemetry.TelemetryConfig;

public final class TelemetryRendererFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final int id;

  public TelemetryRendererFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, int id) {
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
      default -> throw new AssertionError(id);
    };
  }
}
