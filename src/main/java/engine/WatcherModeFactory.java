package engine;

import core.Database;
import core.SourceSelector;

import dispatch.Dispatcher;

import manifest.ManifestCache;

public final class WatcherModeFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final int id;

  public WatcherModeFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new UpdateWatcher((Session) firstProvider.get(), (Dispatcher) secondProvider.get(),
          (Database) thirdProvider.get());
      case 1 -> new NetworkMode((Session) firstProvider.get(),
          (SourceSelector) secondProvider.get(), (ManifestCache) thirdProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
