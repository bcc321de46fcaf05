/*
 * Raw provider whose every get returns the single shared DirectExecutor, so no new executor is
 * made.
 */
package app.di;

import dagger.internal.Provider;

public final class DirectExecutorProvider implements Provider {
  public static final DirectExecutorProvider INSTANCE = new DirectExecutorProvider();

  private DirectExecutorProvider() {
  }

  @Override
  public final Object get() {
    return DirectExecutor.INSTANCE;
  }
}
