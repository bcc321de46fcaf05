package core;

public final class TrackerFactory implements J4.c_2<Tracker> {
  private static final TrackerFactory INSTANCE = new TrackerFactory();

  private TrackerFactory() {
  }

  public static TrackerFactory create() {
    return INSTANCE;
  }

  @Override
  public Tracker get() {
    return new Tracker();
  }
}
