/*
 * Wraps a Dispatcher reference, which the constructor only stores.
 */
package core;

import dispatch.Dispatcher;

public final class DispatcherAdapter {
  private final Dispatcher dispatcher;

  public DispatcherAdapter(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
