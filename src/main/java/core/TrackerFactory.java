/*
 * Singleton Dagger Factory obtained through create. Each get yields a new Tracker rather than a
 * cached one.
 */
package core;

import dagger.internal.Factory;

public final class TrackerFactory implements Factory<Tracker> {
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
