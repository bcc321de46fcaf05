package app.di;

import telemetry.SampledTelemetry;

public final class OptionalProvider implements J4.c_2 {
  private final l5.a_2<Boolean> enabledProvider;

  private final l5.a_2<SampledTelemetry.Sampler> payloadProvider;

  public OptionalProvider(l5.a_2<Boolean> enabledProvider,
      l5.a_2<SampledTelemetry.Sampler> payloadProvider) {
    this.enabledProvider = enabledProvider;
    this.payloadProvider = payloadProvider;
  }

  /**
   * Both providers are read even when disabled. A null Boolean throws on unboxing. When disabled,
   * callers get null, not an empty sampler.
   */
  @Override
  public Object get() {
    boolean enabled = enabledProvider.get();
    SampledTelemetry.Sampler payload = payloadProvider.get();
    return enabled ? new SampledTelemetry(payload) : null;
  }
}
