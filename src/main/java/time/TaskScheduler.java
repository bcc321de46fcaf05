/*
 * Holds a time source, a coldStart switch and a tracker, all fixed at construction and never
 * reassigned.
 */
package time;

import core.Tracker;

public final class TaskScheduler {
  private final TimeSource timeSource;

  private final boolean coldStart;

  private final Tracker tracker;

  public TaskScheduler(TimeSource timeSource, boolean coldStart, Tracker tracker) {
    this.timeSource = timeSource;
    this.coldStart = coldStart;
    this.tracker = tracker;
  }
}
