/*
 * Raw Dagger Factory whose fixed id picks what to build from its one provider. Id 0 reads a
 * Boolean into a SchedulingProfile, and id 1 wraps a Dispatcher in a DispatcherAdapter.
 */
package core;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dispatch.Dispatcher;

public final class AdapterProfileFactory implements Factory {
  private final Provider<?> firstProvider;

  private final int id;

  public AdapterProfileFactory(Provider<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      // Unboxing throws NullPointerException if the provider yields null.
      case 0 -> new SchedulingProfile((Boolean) firstProvider.get());
      case 1 -> new DispatcherAdapter((Dispatcher) firstProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
