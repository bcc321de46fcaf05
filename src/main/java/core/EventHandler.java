/*
 * Pairs a themed Android context with an EventSource. Construction stores both references and
 * starts nothing.
 */
package core;

import android.view.ContextThemeWrapper;

public final class EventHandler {
  private final ContextThemeWrapper context;

  private final EventSource eventSource;

  public EventHandler(ContextThemeWrapper context, EventSource eventSource) {
    this.context = context;
    this.eventSource = eventSource;
  }
}
