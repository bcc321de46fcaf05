/*
 * Holds the session, source selector, dispatcher and a renderScript switch.
 * LinkPlayerHolderFactory builds it under id 2, unboxing that switch from its fourth provider.
 */
package engine;

import core.SourceSelector;

import dispatch.Dispatcher;

public final class RendererHolder {
  private final Session session;

  private final SourceSelector sourceSelector;

  private final Dispatcher dispatcher;

  private final boolean renderScript;

  public RendererHolder(Session session, SourceSelector sourceSelector, Dispatcher dispatcher,
      boolean renderScript) {
    this.session = session;
    this.sourceSelector = sourceSelector;
    this.dispatcher = dispatcher;
    this.renderScript = renderScript;
  }
}
