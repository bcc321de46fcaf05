/*
 * One Factory serves three types, chosen by the id fixed at construction: 0 builds FeatureFlags, 1
 * builds EngineLogger and 2 builds EngineLifecycle. The six untyped providers are cast by
 * position, so their wiring order must match the chosen constructor. Each get call makes a new
 * object from values resolved at that moment.
 */
package engine;

import config.ImageLoader;
import config.WorkerPool;

import core.PreferencesStore;
import core.SchedulerState;

import dagger.internal.Factory;
import dagger.internal.Provider;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

import manifest.IntegrityChecker;

import source.MediaSource;

import time.TimeSource;

public final class FlagsLoggerLifecycleFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final Provider<?> fourthProvider;

  private final Provider<?> fifthProvider;

  private final Provider<?> sixthProvider;

  private final int id;

  public FlagsLoggerLifecycleFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, Provider<?> fourthProvider, Provider<?> fifthProvider,
      Provider<?> sixthProvider, int id) {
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
      // The three Boolean values are unboxed into the boolean parameters of FeatureFlags, so a
      // null from the fourth, fifth or sixth provider throws NullPointerException.
      case 0 -> new FeatureFlags((WorkerPool) firstProvider.get(),
          (ImageLoader) secondProvider.get(), (DataStore) thirdProvider.get(),
          (Boolean) fourthProvider.get(), (Boolean) fifthProvider.get(),
          (Boolean) sixthProvider.get());
      // The fifth provider goes in unresolved, so EngineLogger receives a Provider<SchedulerState>
      // and can look the state up later.
      case 1 -> new EngineLogger((Session) firstProvider.get(),
          (PreferencesStore) secondProvider.get(), (BackgroundExecutor) thirdProvider.get(),
          (LifecycleExecutor) fourthProvider.get(), (Provider<SchedulerState>) fifthProvider,
          (TimeSource) sixthProvider.get());
      case 2 -> new EngineLifecycle((Session) firstProvider.get(),
          (ImageLoader) secondProvider.get(), (MediaSource) thirdProvider.get(),
          (IntegrityChecker) fourthProvider.get(), (TimeSource) fifthProvider.get(),
          (Boolean) sixthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
