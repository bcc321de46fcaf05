/*
 * Dagger factory kept as one shared instance that still returns a separate TimeSource from every
 * get().
 */
package time;

import dagger.internal.Factory;

public final class TimeSourceFactory implements Factory<TimeSource> {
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
