package executor;

import core.SessionManager;

public final class BackgroundExecutor {
  private final LifecycleExecutor lifecycleExecutor;

  private final l5.a_2<SessionManager> sessionManagerProvider;

  public BackgroundExecutor(LifecycleExecutor lifecycleExecutor,
      l5.a_2<SessionManager> sessionManagerProvider) {
    this.lifecycleExecutor = lifecycleExecutor;
    this.sessionManagerProvider = sessionManagerProvider;
  }
}
