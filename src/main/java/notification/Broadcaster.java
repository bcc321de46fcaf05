/*
 * Holds a service module and a SchedulerState that is already resolved at construction.
 * BroadcasterFactory builds it.
 */
package notification;

import core.SchedulerState;
import core.ServiceModule;

public final class Broadcaster {
  private final ServiceModule module;

  private final SchedulerState schedulerState;

  public Broadcaster(ServiceModule module, SchedulerState schedulerState) {
    this.module = module;
    this.schedulerState = schedulerState;
  }
}
