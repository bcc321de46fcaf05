package core;

import android.content.Context;

import telemetry.TelemetryConfig;

public final class PreferencesStoreFactory implements J4.c_2<PreferencesStore> {
  private final l5.a_2<Context> contextProvider;

  private final l5.a_2<TelemetryConfig> telemetryConfigProvider;

  private final l5.a_2<Clock> clockProvider;

  public PreferencesStoreFactory(l5.a_2<Context> contextProvider,
      l5.a_2<TelemetryConfig> telemetryConfigProvider, l5.a_2<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.telemetryConfigProvider = telemetryConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PreferencesStore get() {
    return new PreferencesStore(contextProvider.get(), telemetryConfigProvider.get(),
        clockProvider.get());
  }
}
