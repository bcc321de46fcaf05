package core;

public final class ClockFactory implements J4.c_2<Clock> {
  private static final ClockFactory INSTANCE = new ClockFactory();

  private ClockFactory() {
  }

  public static ClockFactory create() {
    return INSTANCE;
  }

  @Override
  public Clock get() {
    return new Clock();
  }
}
