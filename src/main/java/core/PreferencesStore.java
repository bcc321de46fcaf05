/*
 * Stores an Android Context, a TelemetryConfig and a Clock. The constructor does no I/O and keeps
 * the context reference for the object's whole life.
 */
package core;

import android.content.Context;

import telemetry.TelemetryConfig;

public final class PreferencesStore {
  private final Context context;

  private final TelemetryConfig telemetryConfig;

  private final Clock clock;

  public PreferencesStore(Context context, TelemetryConfig telemetryConfig, Clock clock) {
    this.context = context;
    this.telemetryConfig = telemetryConfig;
    this.clock = clock;
  }
}
