/*
 * Creates a new BackgroundExecutor on each get call, resolving the LifecycleExecutor immediately
 * but passing the SessionManager provider through unresolved. Whether executors share one
 * LifecycleExecutor depends on how the lifecycle provider is wired.
 */
package executor;

import core.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackgroundExecutorFactory implements Factory<BackgroundExecutor> {
  private final Provider<LifecycleExecutor> lifecycleExecutorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BackgroundExecutorFactory(Provider<LifecycleExecutor> lifecycleExecutorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.lifecycleExecutorProvider = lifecycleExecutorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BackgroundExecutor get() {
    return new BackgroundExecutor(lifecycleExecutorProvider.get(), sessionManagerProvider);
  }
}
