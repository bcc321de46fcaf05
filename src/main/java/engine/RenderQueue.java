/*
 * Keeps a session, dispatcher and database together, all supplied once at construction and never
 * reassigned.
 */
package engine;

import core.Database;

import dispatch.Dispatcher;

public final class RenderQueue {
  private final Session session;

  private final Dispatcher dispatcher;

  private final Database database;

  public RenderQueue(Session session, Dispatcher dispatcher, Database database) {
    this.session = session;
    this.dispatcher = dispatcher;
    this.database = database;
  }
}
