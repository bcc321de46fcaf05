/*
 * Holds the Session it is built with. Nothing is read from it at construction.
 */
package engine;

public final class EngineConfig {
  private final Session session;

  public EngineConfig(Session session) {
    this.session = session;
  }
}
