/*
 * Holds the Session it is given. The constructor does no backup or restore work.
 */
package engine;

public final class BackupRestore {
  private final Session session;

  public BackupRestore(Session session) {
    this.session = session;
  }
}
