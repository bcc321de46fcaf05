/*
 * Creates a new Broadcaster on every get call, resolving the module and then the scheduler state
 * immediately, so SchedulerState must be obtainable whenever a Broadcaster is built.
 */
package notification;

import core.SchedulerState;
import core.ServiceModule;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BroadcasterFactory implements Factory<Broadcaster> {
  private final Provider<ServiceModule> moduleProvider;

  private final Provider<SchedulerState> schedulerStateProvider;

  public BroadcasterFactory(Provider<ServiceModule> moduleProvider,
      Provider<SchedulerState> schedulerStateProvider) {
    this.moduleProvider = moduleProvider;
    this.schedulerStateProvider = schedulerStateProvider;
  }

  @Override
  public Broadcaster get() {
    return new Broadcaster(moduleProvider.get(), schedulerStateProvider.get());
  }
}
