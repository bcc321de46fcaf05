/*
 * Holds a LifecycleExecutor and a SessionManager provider. The provider is kept unresolved, so
 * SessionManager is not needed at construction time.
 */
package executor;

import core.SessionManager;

import dagger.internal.Provider;

public final class BackgroundExecutor {
  private final LifecycleExecutor lifecycleExecutor;

  private final Provider<SessionManager> sessionManagerProvider;

  public BackgroundExecutor(LifecycleExecutor lifecycleExecutor,
      Provider<SessionManager> sessionManagerProvider) {
    this.lifecycleExecutor = lifecycleExecutor;
    this.sessionManagerProvider = sessionManagerProvider;
  }
}
