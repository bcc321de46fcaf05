/*
 * Dagger factory that builds a new TaskScheduler on every get(), asking its three providers for a
 * TimeSource, a Boolean flag and a Tracker at that moment. Whether those inputs are shared or
 * fresh depends on the providers, since the factory caches nothing.
 */
package time;

import core.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaskSchedulerFactory implements Factory<TaskScheduler> {
  private final Provider<TimeSource> timeSourceProvider;

  private final Provider<Boolean> coldStartProvider;

  private final Provider<Tracker> trackerProvider;

  public TaskSchedulerFactory(Provider<TimeSource> timeSourceProvider,
      Provider<Boolean> coldStartProvider, Provider<Tracker> trackerProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.coldStartProvider = coldStartProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TaskScheduler get() {
    return new TaskScheduler(timeSourceProvider.get(), coldStartProvider.get(),
        trackerProvider.get());
  }
}
