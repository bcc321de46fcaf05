/*
 * Dagger Factory that creates a new PreferencesStore on each get from its context, telemetry
 * config and clock providers.
 */
package core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import telemetry.TelemetryConfig;

public final class PreferencesStoreFactory implements Factory<PreferencesStore> {
  private final Provider<Context> contextProvider;

  private final Provider<TelemetryConfig> telemetryConfigProvider;

  private final Provider<Clock> clockProvider;

  public PreferencesStoreFactory(Provider<Context> contextProvider,
      Provider<TelemetryConfig> telemetryConfigProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.telemetryConfigProvider = telemetryConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PreferencesStore get() {
    // Providers are called left to right, context first. When the clock comes from ClockFactory,
    // each store gets its own new Clock.
    return new PreferencesStore(contextProvider.get(), telemetryConfigProvider.get(),
        clockProvider.get());
  }
}
