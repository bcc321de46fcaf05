/*
 * Holds a Sampler, an empty nested type, fixed at construction.
 */
package telemetry;

public final class SampledTelemetry {
  private final Sampler sampler;

  public SampledTelemetry(Sampler sampler) {
    this.sampler = sampler;
  }

  public static final class Sampler {
  }
}
