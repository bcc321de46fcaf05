package engine;

public final class ProfileBackupConfigFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final int id;

  public ProfileBackupConfigFactory(l5.a_2<?> firstProvider, int id) {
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
