/*
 * Singleton factory: create returns one shared instance, while each get call builds a new
 * ConnectionConfig.
 */
package network;

import dagger.internal.Factory;

public final class ConnectionConfigFactory implements Factory<ConnectionConfig> {
  private static final ConnectionConfigFactory INSTANCE = new ConnectionConfigFactory();

  private ConnectionConfigFactory() {
  }

  public static ConnectionConfigFactory create() {
    return INSTANCE;
  }

  @Override
  public ConnectionConfig get() {
    return new ConnectionConfig();
  }
}
