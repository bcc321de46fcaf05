/*
 * Yields a SampledTelemetry wrapping the sampler when the enabled flag is true, and null
 * otherwise.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import telemetry.SampledTelemetry;

public final class OptionalProvider implements Factory {
  private final Provider<Boolean> enabledProvider;

  private final Provider<SampledTelemetry.Sampler> payloadProvider;

  public OptionalProvider(Provider<Boolean> enabledProvider,
      Provider<SampledTelemetry.Sampler> payloadProvider) {
    this.enabledProvider = enabledProvider;
    this.payloadProvider = payloadProvider;
  }

  @Override
  public Object get() {
    // Unboxing throws NullPointerException if the flag provider returns null, and the sampler is
    // fetched even when the flag is false.
    boolean enabled = enabledProvider.get();
    SampledTelemetry.Sampler payload = payloadProvider.get();
    return enabled ? new SampledTelemetry(payload) : null;
  }
}
