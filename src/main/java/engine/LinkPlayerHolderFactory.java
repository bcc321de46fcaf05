/*
 * Builds one of three engine objects per get call, chosen by the id given at construction: 0
 * builds DeviceLink, 1 builds PlayerFactory and 2 builds RendererHolder. The four providers are
 * untyped and cast by position, so they must be wired in the order each case's constructor
 * expects. A wrong order only shows up as a ClassCastException when get runs.
 */
package engine;

import config.DeviceStore;
import config.EventSink;

import core.SchedulerState;
import core.SourceSelector;

import dagger.internal.Factory;
import dagger.internal.Provider;

import decoding.DecoderRegistry;

import dispatch.Dispatcher;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

public final class LinkPlayerHolderFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final Provider<?> fourthProvider;

  private final int id;

  public LinkPlayerHolderFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, Provider<?> fourthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new DeviceLink((Session) firstProvider.get(), (DeviceStore) secondProvider.get(),
          (EventSink) thirdProvider.get(), (DecoderRegistry) fourthProvider.get());
      // Case 1 passes the fourth provider itself, not its value, so PlayerFactory can resolve
      // SchedulerState later.
      case 1 -> new PlayerFactory((Session) firstProvider.get(),
          (BackgroundExecutor) secondProvider.get(), (LifecycleExecutor) thirdProvider.get(),
          (Provider<SchedulerState>) fourthProvider);
      case 2 -> new RendererHolder((Session) firstProvider.get(),
          (SourceSelector) secondProvider.get(), (Dispatcher) thirdProvider.get(),
          (Boolean) fourthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
