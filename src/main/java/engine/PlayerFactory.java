/*
 * Holds the session, both executors and a SchedulerState provider, all fixed at construction.
 * LinkPlayerHolderFactory builds it under id 1.
 */
package engine;

import core.SchedulerState;

import dagger.internal.Provider;

import executor.BackgroundExecutor;
import executor.LifecycleExecutor;

public final class PlayerFactory {
  private final Session session;

  private final BackgroundExecutor backgroundExecutor;

  private final LifecycleExecutor lifecycleExecutor;

  /**
   * The provider itself is kept, so SchedulerState is looked up later rather than during
   * construction.
   */
  private final Provider<SchedulerState> schedulerProvider;

  public PlayerFactory(Session session, BackgroundExecutor backgroundExecutor,
      LifecycleExecutor lifecycleExecutor, Provider<SchedulerState> schedulerProvider) {
    this.session = session;
    this.backgroundExecutor = backgroundExecutor;
    this.lifecycleExecutor = lifecycleExecutor;
    this.schedulerProvider = schedulerProvider;
  }
}
