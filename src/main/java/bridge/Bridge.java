/*
 * Keeps its four collaborators in final fields set once by the constructor. The scheduler state is
 * held as a provider rather than a value, so building a Bridge obtains no SchedulerState; one is
 * produced only when something calls get() on that provider.
 */
package bridge;

import core.PreferencesStore;
import core.SchedulerState;

import dagger.internal.Provider;

import engine.Session;

import executor.LifecycleExecutor;

public final class Bridge {
  private final Session session;

  private final PreferencesStore preferencesStore;

  private final Provider<SchedulerState> schedulerProvider;

  private final LifecycleExecutor lifecycleExecutor;

  public Bridge(Session session, PreferencesStore preferencesStore,
      Provider<SchedulerState> schedulerProvider, LifecycleExecutor lifecycleExecutor) {
    this.session = session;
    this.preferencesStore = preferencesStore;
    this.schedulerProvider = schedulerProvider;
    this.lifecycleExecutor = lifecycleExecutor;
  }
}
