package time;

public final class TimeSourceFactory implements J4.c_2<TimeSource> {
  private static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

  private TimeSourceFactory() {
  }

  public static TimeSourceFactory create() {
    return INSTANCE;
  }

  @Override
  public TimeSource get() {
    return new TimeSource();
  }
}
