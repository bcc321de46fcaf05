package engine;

import core.Database;

import dispatch.Dispatcher;

import settings.SettingsStore;

public final class DataQueueFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final int id;

  public DataQueueFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new DataStore((SettingsStore) firstProvider.get(), (Boolean) secondProvider.get(),
          (Boolean) thirdProvider.get());
      case 1 -> new RenderQueue((Session) firstProvider.get(), (Dispatcher) secondProvider.get(),
          (Database) thirdProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
