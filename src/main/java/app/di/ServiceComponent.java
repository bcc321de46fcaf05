/*
 * Component that exposes service-level objects, from event source to notification dispatcher,
 * through getters. It is built through its Builder, which takes a ServiceModule, and MainActivity
 * derives it from the activity component.
 */
package app.di;

import core.EventHandler;
import core.EventSource;
import core.ServiceModule;
import core.Tracker;

import notification.NotificationDispatcher;
import notification.Notifier;

import service.ServiceHelper;

import time.TaskScheduler;
import time.TimeSource;

public interface ServiceComponent {
  EventSource getEventSource();

  TaskScheduler getTaskScheduler();

  ServiceHelper getServiceHelper();

  Tracker getTracker();

  Notifier getNotifier();

  TimeSource getTimeSource();

  NotificationDispatcher getNotificationDispatcher();

  EventHandler getEventHandler();

  interface Builder {
    Builder serviceModule(ServiceModule serviceModule);

    ServiceComponent build();
  }
}
