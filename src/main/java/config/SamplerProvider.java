/*
 * Typed Dagger Factory that passes each get to ActivityModule.getSampler, so every request yields
 * a fresh Sampler rather than a shared one.
 */
package config;

import dagger.internal.Factory;

import telemetry.SampledTelemetry;

public final class SamplerProvider implements Factory<SampledTelemetry.Sampler> {
  private final ActivityModule module;

  public SamplerProvider(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SampledTelemetry.Sampler get() {
    return module.getSampler();
  }
}
