package core;

import android.view.ContextThemeWrapper;

public final class EventHandlerFactory implements J4.c_2<EventHandler> {
  private final l5.a_2<ContextThemeWrapper> contextProvider;

  private final l5.a_2<EventSource> eventSourceProvider;

  public EventHandlerFactory(l5.a_2<ContextThemeWrapper> contextProvider,
      l5.a_2<EventSource> eventSourceProvider) {
    this.contextProvider = contextProvider;
    this.eventSourceProvider = eventSourceProvider;
  }

  @Override
  public EventHandler get() {
    return new EventHandler(contextProvider.get(), eventSourceProvider.get());
  }
}
