/*
 * Holds a session, dispatcher and database, supplied once at construction. WatcherModeFactory
 * builds it under id 0.
 */
package engine;

import core.Database;

import dispatch.Dispatcher;

public final class UpdateWatcher {
  private final Session session;

  private final Dispatcher dispatcher;

  private final Database database;

  public UpdateWatcher(Session session, Dispatcher dispatcher, Database database) {
    this.session = session;
    this.dispatcher = dispatcher;
    this.database = database;
  }
}
