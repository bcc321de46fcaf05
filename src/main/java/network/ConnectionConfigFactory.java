package network;

public final class ConnectionConfigFactory implements J4.c_2<ConnectionConfig> {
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
