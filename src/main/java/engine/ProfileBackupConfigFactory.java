/*
 * Builds one of three objects from a single untyped provider, chosen by id. Id 0 casts the
 * provider's value to FeatureFlags for NetworkProfile, while 1 and 2 cast it to Session for
 * BackupRestore or EngineConfig. Any other id throws AssertionError.
 */
package engine;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileBackupConfigFactory implements Factory {
  private final Provider<?> firstProvider;

  private final int id;

  public ProfileBackupConfigFactory(Provider<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new NetworkProfile((FeatureFlags) firstProvider.get());
      case 1 -> new BackupRestore((Session) firstProvider.get());
      case 2 -> new EngineConfig((Session) firstProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
