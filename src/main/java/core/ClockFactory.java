/*
 * Stateless Dagger Factory shared as one instance through create. Each get still returns a
 * brand-new Clock, so callers never share a Clock through it.
 */
package core;

import dagger.internal.Factory;

public final class ClockFactory implements Factory<Clock> {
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
