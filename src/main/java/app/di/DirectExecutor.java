/*
 * Runs each submitted task immediately on the calling thread, through one shared instance.
 */
package app.di;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  private DirectExecutor() {
  }

  @Override
  public final void execute(Runnable runnable) {
    runnable.run();
  }
}
