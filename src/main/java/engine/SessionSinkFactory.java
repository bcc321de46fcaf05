package engine;

import core.PreferencesStore;
import core.SchedulerState;
import core.SchedulingProfile;

import decoding.DecoderRegistry;

import dispatch.Dispatcher;

import executor.LifecycleExecutor;

import media.MediaController;

public final class SessionSinkFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final l5.a_2<?> fourthProvider;

  private final l5.a_2<?> fifthProvider;

  private final int id;

  public SessionSinkFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, l5.a_2<?> fourthProvider, l5.a_2<?> fifthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new Session((Dispatcher) firstProvider.get(),
          (MediaController) secondProvider.get(), (DecoderRegistry) thirdProvider.get(),
          (NetworkProfile) fourthProvider.get(), (SchedulingProfile) fifthProvider.get());
      case 1 -> new OutputSink((Session) firstProvider.get(),
          (PreferencesStore) secondProvider.get(), (l5.a_2<SchedulerState>) thirdProvider,
          (LifecycleExecutor) fourthProvider.get(), (FeatureFlags) fifthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
