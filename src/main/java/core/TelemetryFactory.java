/*
 * Dagger Factory that builds a new Telemetry on each get, asking for the options before the
 * renderer pool.
 */
package core;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TelemetryFactory implements Factory<Telemetry> {
  private final Provider<TelemetryOptions> optionsProvider;

  private final Provider<RendererPool> rendererPoolProvider;

  public TelemetryFactory(Provider<TelemetryOptions> optionsProvider,
      Provider<RendererPool> rendererPoolProvider) {
    this.optionsProvider = optionsProvider;
    this.rendererPoolProvider = rendererPoolProvider;
  }

  @Override
  public Telemetry get() {
    // If the pool comes from RendererPoolFactory, each Telemetry gets its own freshly assembled
    // pool.
    return new Telemetry(optionsProvider.get(), rendererPoolProvider.get());
  }
}
