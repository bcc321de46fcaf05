/*
 * Bundles the session, preferences store, lifecycle executor and feature flags with a deferred
 * SchedulerState provider. SessionSinkFactory builds it under id 1.
 */
package engine;

import core.PreferencesStore;
import core.SchedulerState;

import dagger.internal.Provider;

import executor.LifecycleExecutor;

public final class OutputSink {
  private final Session session;

  private final PreferencesStore preferencesStore;

  /**
   * Stored unresolved, so SchedulerState does not have to exist when OutputSink is built.
   */
  private final Provider<SchedulerState> schedulerProvider;

  private final LifecycleExecutor lifecycleExecutor;

  private final FeatureFlags featureFlags;

  public OutputSink(Session session, PreferencesStore preferencesStore,
      Provider<SchedulerState> schedulerProvider, LifecycleExecutor lifecycleExecutor,
      FeatureFlags featureFlags) {
    this.session = session;
    this.preferencesStore = preferencesStore;
    this.schedulerProvider = schedulerProvider;
    this.lifecycleExecutor = lifecycleExecutor;
    this.featureFlags = featureFlags;
  }
}
