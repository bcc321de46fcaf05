/*
 * Creates a new NotificationDispatcher on every get call, resolving the service module provider at
 * that moment and keeping nothing between calls.
 */
package notification;

import core.ServiceModule;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationDispatcherFactory implements Factory<NotificationDispatcher> {
  private final Provider<ServiceModule> moduleProvider;

  public NotificationDispatcherFactory(Provider<ServiceModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public NotificationDispatcher get() {
    return new NotificationDispatcher(moduleProvider.get());
  }
}
