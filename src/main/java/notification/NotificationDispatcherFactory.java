package notification;

import core.ServiceModule;

public final class NotificationDispatcherFactory implements J4.c_2<NotificationDispatcher> {
  private final l5.a_2<ServiceModule> moduleProvider;

  public NotificationDispatcherFactory(l5.a_2<ServiceModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public NotificationDispatcher get() {
    return new NotificationDispatcher(moduleProvider.get());
  }
}
