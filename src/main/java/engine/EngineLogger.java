/*
 * Stores a session, a preferences store, two executors, a time source, and a Provider of
 * SchedulerState rather than a SchedulerState itself. SchedulerState needs an EngineLogger to be
 * built, so taking the provider lets this logger exist first.
 */
package engine;

import core.PreferencesStore;
import core.SchedulerState;

import dagger.internal.Provider;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

import time.TimeSource;

public final class EngineLogger {
  private final Session session;

  private final PreferencesStore preferencesStore;

  private final BackgroundExecutor backgroundExecutor;

  private final LifecycleExecutor lifecycleExecutor;

  /**
   * Stored without calling get, so building this logger never builds a SchedulerState.
   */
  private final Provider<SchedulerState> schedulerProvider;

  private final TimeSource timeSource;

  public EngineLogger(Session session, PreferencesStore preferencesStore,
      BackgroundExecutor backgroundExecutor, LifecycleExecutor lifecycleExecutor,
      Provider<SchedulerState> schedulerProvider, TimeSource timeSource) {
    this.session = session;
    this.preferencesStore = preferencesStore;
    this.backgroundExecutor = backgroundExecutor;
    this.lifecycleExecutor = lifecycleExecutor;
    this.schedulerProvider = schedulerProvider;
    this.timeSource = timeSource;
  }
}
