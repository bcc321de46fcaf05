package core;

import dispatch.Dispatcher;

public final class AdapterProfileFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final int id;

  public AdapterProfileFactory(l5.a_2<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new SchedulingProfile((Boolean) firstProvider.get());
      case 1 -> new DispatcherAdapter((Dispatcher) firstProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
