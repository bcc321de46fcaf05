/*
 * Builds an UpdateWatcher for id 0 or a NetworkMode for id 1 from three untyped providers. Both
 * cases read the first provider as a Session but cast the second and third differently, so the
 * providers wired in must match the chosen id. Any other id throws AssertionError from get.
 */
package engine;

import core.Database;
import core.SourceSelector;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dispatch.Dispatcher;

import manifest.ManifestCache;

public final class WatcherModeFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final int id;

  public WatcherModeFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, int id) {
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
