/*
 * Raw Dagger Factory whose fixed id picks what to build from its two providers. Id 0 builds a
 * SessionManager, and id 1 builds a SourceSelector.
 */
package core;

import dagger.internal.Factory;
import dagger.internal.Provider;

import source.MediaSource;

public final class SessionSelectorFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final int id;

  public SessionSelectorFactory(Provider<?> firstProvider, Provider<?> secondProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new SessionManager((PreferencesStore) firstProvider.get(),
          (SchedulerState) secondProvider.get());
      // Both providers return MediaSource, so swapping them still compiles. The first provider
      // becomes the primary and the second the fallback. A provider that yields another type fails
      // only when get runs.
      case 1 -> new SourceSelector((MediaSource) firstProvider.get(),
          (MediaSource) secondProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
