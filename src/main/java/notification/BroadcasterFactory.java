package notification;

import core.SchedulerState;
import core.ServiceModule;

public final class BroadcasterFactory implements J4.c_2<Broadcaster> {
  private final l5.a_2<ServiceModule> moduleProvider;

  private final l5.a_2<SchedulerState> schedulerStateProvider;

  public BroadcasterFactory(l5.a_2<ServiceModule> moduleProvider,
      l5.a_2<SchedulerState> schedulerStateProvider) {
    this.moduleProvider = moduleProvider;
    this.schedulerStateProvider = schedulerStateProvider;
  }

  @Override
  public Broadcaster get() {
    return new Broadcaster(moduleProvider.get(), schedulerStateProvider.get());
  }
}
