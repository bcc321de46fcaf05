package notification;

import core.SchedulerState;
import core.ServiceModule;

public final class NotificationListenerFactory implements J4.c_2<NotificationListener> {
  private final l5.a_2<ServiceModule> moduleProvider;

  private final l5.a_2<SchedulerState> schedulerStateProvider;

  public NotificationListenerFactory(l5.a_2<ServiceModule> moduleProvider,
      l5.a_2<SchedulerState> schedulerStateProvider) {
    this.moduleProvider = moduleProvider;
    this.schedulerStateProvider = schedulerStateProvider;
  }

  @Override
  public NotificationListener get() {
    return new NotificationListener(moduleProvider.get(), schedulerStateProvider.get());
  }
}
