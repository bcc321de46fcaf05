/*
 * Dagger Factory that builds a fresh EventHandler on each get. It asks the context provider first
 * and the event source provider second.
 */
package core;

import android.view.ContextThemeWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventHandlerFactory implements Factory<EventHandler> {
  private final Provider<ContextThemeWrapper> contextProvider;

  private final Provider<EventSource> eventSourceProvider;

  public EventHandlerFactory(Provider<ContextThemeWrapper> contextProvider,
      Provider<EventSource> eventSourceProvider) {
    this.contextProvider = contextProvider;
    this.eventSourceProvider = eventSourceProvider;
  }

  @Override
  public EventHandler get() {
    // If the source comes from EventSourceFactory, each handler gets its own new EventSource
    // rather than a shared one.
    return new EventHandler(contextProvider.get(), eventSourceProvider.get());
  }
}
