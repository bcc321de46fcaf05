package core;

import source.MediaSource;

public final class SessionSelectorFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final int id;

  public SessionSelectorFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new SessionManager((PreferencesStore) firstProvider.get(),
          (SchedulerState) secondProvider.get());
      case 1 -> new SourceSelector((MediaSource) firstProvider.get(),
          (MediaSource) secondProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
