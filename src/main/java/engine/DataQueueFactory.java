/*
 * Raw Dagger Factory whose fixed id picks what to build. Id 0 builds a DataStore from a settings
 * store and two Booleans. Id 1 builds a RenderQueue from a session, a dispatcher and a database.
 */
package engine;

import core.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dispatch.Dispatcher;

import settings.SettingsStore;

public final class DataQueueFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final int id;

  public DataQueueFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      // The second provider feeds debugMode and the third feeds strictMode. Both are Boolean, so
      // swapping them compiles unnoticed, and a null from either one throws when it is unboxed.
      case 0 -> new DataStore((SettingsStore) firstProvider.get(), (Boolean) secondProvider.get(),
          (Boolean) thirdProvider.get());
      case 1 -> new RenderQueue((Session) firstProvider.get(), (Dispatcher) secondProvider.get(),
          (Database) thirdProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
