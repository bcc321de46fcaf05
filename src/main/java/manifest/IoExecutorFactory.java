/*
 * Singleton factory: create hands back one shared instance, and get builds a new IoExecutor each
 * time.
 */
package manifest;

import dagger.internal.Factory;

public final class IoExecutorFactory implements Factory<IoExecutor> {
  private static final IoExecutorFactory INSTANCE = new IoExecutorFactory();

  private IoExecutorFactory() {
  }

  public static IoExecutorFactory create() {
    return INSTANCE;
  }

  @Override
  public IoExecutor get() {
    return new IoExecutor();
  }
}
