package core;

public final class TelemetryOptionsFactory implements J4.c_2<TelemetryOptions> {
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
