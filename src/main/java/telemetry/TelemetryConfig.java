/*
 * Combines an enabled switch with a SampledTelemetry and a TelemetryClient, all stored in final
 * fields at construction.
 */
package telemetry;

public final class TelemetryConfig {
  private final boolean enabled;

  private final SampledTelemetry sampledTelemetry;

  private final TelemetryClient client;

  public TelemetryConfig(boolean enabled, SampledTelemetry sampledTelemetry,
      TelemetryClient client) {
    this.enabled = enabled;
    this.sampledTelemetry = sampledTelemetry;
    this.client = client;
  }
}
