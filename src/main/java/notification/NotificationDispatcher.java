/*
 * Holds a single service module, built by NotificationDispatcherFactory.
 */
package notification;

import core.ServiceModule;

public final class NotificationDispatcher {
  private final ServiceModule module;

  public NotificationDispatcher(ServiceModule module) {
    this.module = module;
  }
}
