package time;

import core.Tracker;

public final class TaskSchedulerFactory implements J4.c_2<TaskScheduler> {
  private final l5.a_2<TimeSource> timeSourceProvider;

  private final l5.a_2<Boolean> coldStartProvider;

  private final l5.a_2<Tracker> trackerProvider;

  public TaskSchedulerFactory(l5.a_2<TimeSource> timeSourceProvider,
      l5.a_2<Boolean> coldStartProvider, l5.a_2<Tracker> trackerProvider) {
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
