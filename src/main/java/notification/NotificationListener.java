/*
 * Holds a service module and an already resolved SchedulerState, both fixed at construction by
 * NotificationListenerFactory.
 */
package notification;

import core.SchedulerState;
import core.ServiceModule;

public final class NotificationListener {
  private final ServiceModule module;

  private final SchedulerState schedulerState;

  public NotificationListener(ServiceModule module, SchedulerState schedulerState) {
    this.module = module;
    this.schedulerState = schedulerState;
  }
}
