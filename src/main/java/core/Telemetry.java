/*
 * Pairs TelemetryOptions with a RendererPool. Construction only keeps both references.
 */
package core;

public final class Telemetry {
  private final TelemetryOptions options;

  private final RendererPool rendererPool;

  public Telemetry(TelemetryOptions options, RendererPool rendererPool) {
    this.options = options;
    this.rendererPool = rendererPool;
  }
}
