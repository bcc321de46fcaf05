/*
 * Creates a new NotificationListener on each get call, resolving the module and then the scheduler
 * state eagerly. This differs from the classes here that keep a SchedulerState provider for later
 * lookup.
 */
package notification;

import core.SchedulerState;
import core.ServiceModule;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationListenerFactory implements Factory<NotificationListener> {
  private final Provider<ServiceModule> moduleProvider;

  private final Provider<SchedulerState> schedulerStateProvider;

  public NotificationListenerFactory(Provider<ServiceModule> moduleProvider,
      Provider<SchedulerState> schedulerStateProvider) {
    this.moduleProvider = moduleProvider;
    this.schedulerStateProvider = schedulerStateProvider;
  }

  @Override
  public NotificationListener get() {
    return new NotificationListener(moduleProvider.get(), schedulerStateProvider.get());
  }
}
