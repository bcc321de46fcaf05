package core;

public final class EventSourceFactory implements J4.c_2<EventSource> {
  private static final EventSourceFactory INSTANCE = new EventSourceFactory();

  private EventSourceFactory() {
  }

  public static EventSourceFactory create() {
    return INSTANCE;
  }

  @Override
  public EventSource get() {
    return new EventSource();
  }
}
