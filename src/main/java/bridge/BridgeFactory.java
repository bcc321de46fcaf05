/*
 * Builds a new Bridge on each get(), resolving three of its four providers at that moment and
 * passing the scheduler provider itself through.
 */
package bridge;

import core.PreferencesStore;
import core.SchedulerState;

import dagger.internal.Factory;
import dagger.internal.Provider;

import engine.Session;

import executor.LifecycleExecutor;

public final class BridgeFactory implements Factory<Bridge> {
  private final Provider<Session> sessionProvider;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  private final Provider<SchedulerState> schedulerProvider;

  private final Provider<LifecycleExecutor> lifecycleExecutorProvider;

  public BridgeFactory(Provider<Session> sessionProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<SchedulerState> schedulerProvider,
      Provider<LifecycleExecutor> lifecycleExecutorProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.schedulerProvider = schedulerProvider;
    this.lifecycleExecutorProvider = lifecycleExecutorProvider;
  }

  @Override
  public Bridge get() {
    // schedulerProvider is passed without get(), so building a Bridge obtains no SchedulerState,
    // and every Bridge this factory builds shares this same provider.
    return new Bridge(sessionProvider.get(), preferencesStoreProvider.get(), schedulerProvider,
        lifecycleExecutorProvider.get());
  }
}
