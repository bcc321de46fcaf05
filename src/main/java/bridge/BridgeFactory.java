package bridge;

import core.PreferencesStore;
import core.SchedulerState;

import engine.Session;

import executor.LifecycleExecutor;

public final class BridgeFactory implements J4.c_2<Bridge> {
  private final l5.a_2<Session> sessionProvider;

  private final l5.a_2<PreferencesStore> preferencesStoreProvider;

  private final l5.a_2<SchedulerState> schedulerProvider;

  private final l5.a_2<LifecycleExecutor> lifecycleExecutorProvider;

  public BridgeFactory(l5.a_2<Session> sessionProvider,
      l5.a_2<PreferencesStore> preferencesStoreProvider, l5.a_2<SchedulerState> schedulerProvider,
      l5.a_2<LifecycleExecutor> lifecycleExecutorProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.schedulerProvider = schedulerProvider;
    this.lifecycleExecutorProvider = lifecycleExecutorProvider;
  }

  @Override
  public Bridge get() {
    return new Bridge(sessionProvider.get(), preferencesStoreProvider.get(), schedulerProvider,
        lifecycleExecutorProvider.get());
  }
}
