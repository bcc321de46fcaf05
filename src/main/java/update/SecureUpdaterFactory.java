/*
 * Stateless Dagger factory handed out as one instance by create(), yet get() returns a new
 * SecureUpdater every call.
 */
package update;

import dagger.internal.Factory;

public final class SecureUpdaterFactory implements Factory<SecureUpdater> {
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
