package engine;

import config.ImageLoader;
import config.WorkerPool;

import core.PreferencesStore;
import core.SchedulerState;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

import manifest.IntegrityChecker;

import source.MediaSource;

import time.TimeSource;

public final class FlagsLoggerLifecycleFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final l5.a_2<?> fourthProvider;

  private final l5.a_2<?> fifthProvider;

  private final l5.a_2<?> sixthProvider;

  private final int id;

  public FlagsLoggerLifecycleFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, l5.a_2<?> fourthProvider, l5.a_2<?> fifthProvider,
      l5.a_2<?> sixthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new FeatureFlags((WorkerPool) firstProvider.get(),
          (ImageLoader) secondProvider.get(), (DataStore) thirdProvider.get(),
          (Boolean) fourthProvider.get(), (Boolean) fifthProvider.get(),
          (Boolean) sixthProvider.get());
      case 1 -> new EngineLogger((Session) firstProvider.get(),
          (PreferencesStore) secondProvider.get(), (BackgroundExecutor) thirdProvider.get(),
          (LifecycleExecutor) fourthProvider.get(), (l5.a_2<SchedulerState>) fifthProvider,
          (TimeSource) sixthProvider.get());
      case 2 -> new EngineLifecycle((Session) firstProvider.get(),
          (ImageLoader) secondProvider.get(), (MediaSource) thirdProvider.get(),
          (IntegrityChecker) fourthProvider.get(), (TimeSource) fifthProvider.get(),
          (Boolean) sixthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
