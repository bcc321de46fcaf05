/*
 * Holds a DispatcherAdapter, an EventSink and the decorator list. The list reference is stored as
 * given, not copied, so later changes to that list show through here.
 */
package core;

import config.EventSink;

import decoding.Decorator;

import java.util.List;

public final class Preferences {
  private final DispatcherAdapter adapter;

  private final EventSink eventSink;

  private final List<? extends Decorator> decorators;

  public Preferences(DispatcherAdapter adapter, EventSink eventSink,
      List<? extends Decorator> decorators) {
    this.adapter = adapter;
    this.eventSink = eventSink;
    this.decorators = decorators;
  }
}
