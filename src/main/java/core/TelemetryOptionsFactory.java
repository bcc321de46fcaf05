/*
 * One shared, stateless Dagger Factory, returned by create. Its get still builds a fresh
 * TelemetryOptions on every call, so no instance is shared through it.
 */
package core;

import dagger.internal.Factory;

public final class TelemetryOptionsFactory implements Factory<TelemetryOptions> {
  private static final TelemetryOptionsFactory INSTANCE = new TelemetryOptionsFactory();

  private TelemetryOptionsFactory() {
  }

  public static TelemetryOptionsFactory create() {
    return INSTANCE;
  }

  @Override
  public TelemetryOptions get() {
    return new TelemetryOptions();
  }
}
