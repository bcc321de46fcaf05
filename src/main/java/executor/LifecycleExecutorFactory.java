/*
 * Stateless singleton factory: create always returns the same shared instance, while get always
 * returns a new LifecycleExecutor.
 */
package executor;

import dagger.internal.Factory;

public final class LifecycleExecutorFactory implements Factory<LifecycleExecutor> {
  private static final LifecycleExecutorFactory INSTANCE = new LifecycleExecutorFactory();

  private LifecycleExecutorFactory() {
  }

  public static LifecycleExecutorFactory create() {
    return INSTANCE;
  }

  @Override
  public LifecycleExecutor get() {
    return new LifecycleExecutor();
  }
}
