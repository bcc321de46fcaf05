package update;

public final class SecureUpdaterFactory implements J4.c_2<SecureUpdater> {
  private static final SecureUpdaterFactory INSTANCE = new SecureUpdaterFactory();

  private SecureUpdaterFactory() {
  }

  public static SecureUpdaterFactory create() {
    return INSTANCE;
  }

  @Override
  public SecureUpdater get() {
    return new SecureUpdater();
  }
}
