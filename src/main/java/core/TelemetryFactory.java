package core;

public final class TelemetryFactory implements J4.c_2<Telemetry> {
  private final l5.a_2<TelemetryOptions> optionsProvider;

  private final l5.a_2<RendererPool> rendererPoolProvider;

  public TelemetryFactory(l5.a_2<TelemetryOptions> optionsProvider,
      l5.a_2<RendererPool> rendererPoolProvider) {
    this.optionsProvider = optionsProvider;
    this.rendererPoolProvider = rendererPoolProvider;
  }

  @Override
  public Telemetry get() {
    return new Telemetry(optionsProvider.get(), rendererPoolProvider.get());
  }
}
