package config;

import telemetry.SampledTelemetry;

public final class SamplerProvider implements J4.c_2<SampledTelemetry.Sampler> {
  private final ActivityModule module;

  public SamplerProvider(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SampledTelemetry.Sampler get() {
    return module.getSampler();
  }
}
