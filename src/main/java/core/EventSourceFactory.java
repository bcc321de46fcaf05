/*
 * Shared, stateless Dagger Factory reached through create. Each get returns a new EventSource,
 * never a cached one.
 */
package core;

import dagger.internal.Factory;

public final class EventSourceFactory implements Factory<EventSource> {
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
