package engine;

import config.DeviceStore;
import config.EventSink;

import core.SchedulerState;
import core.SourceSelector;

import decoding.DecoderRegistry;

import dispatch.Dispatcher;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

public final class LinkPlayerHolderFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final l5.a_2<?> fourthProvider;

  private final int id;

  public LinkPlayerHolderFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, l5.a_2<?> fourthProvider, int id) {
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
      case 1 -> new PlayerFactory((Session) firstProvider.get(),
          (BackgroundExecutor) secondProvider.get(), (LifecycleExecutor) thirdProvider.get(),
          (l5.a_2<SchedulerState>) fourthProvider);
      case 2 -> new RendererHolder((Session) firstProvider.get(),
          (SourceSelector) secondProvider.get(), (Dispatcher) thirdProvider.get(),
          (Boolean) fourthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
