/*
 * Holds a DatabaseOpener and an ExecutorService. The constructor only stores them and does no
 * opening or scheduling.
 */
package core;

import config.DatabaseOpener;

import java.util.concurrent.ExecutorService;

public final class Database {
  private final DatabaseOpener opener;

  private final ExecutorService executorService;

  public Database(DatabaseOpener opener, ExecutorService executorService) {
    this.opener = opener;
    this.executorService = executorService;
  }
}
