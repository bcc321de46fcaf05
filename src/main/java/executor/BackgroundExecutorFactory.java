package executor;

import core.SessionManager;

public final class BackgroundExecutorFactory implements J4.c_2<BackgroundExecutor> {
  private final l5.a_2<LifecycleExecutor> lifecycleExecutorProvider;

  private final l5.a_2<SessionManager> sessionManagerProvider;

  public BackgroundExecutorFactory(l5.a_2<LifecycleExecutor> lifecycleExecutorProvider,
      l5.a_2<SessionManager> sessionManagerProvider) {
    this.lifecycleExecutorProvider = lifecycleExecutorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BackgroundExecutor get() {
    return new BackgroundExecutor(lifecycleExecutorProvider.get(), sessionManagerProvider);
  }
}
