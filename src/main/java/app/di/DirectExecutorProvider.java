package app.di;

public final class DirectExecutorProvider implements l5.a_2 {
  public static final DirectExecutorProvider INSTANCE = new DirectExecutorProvider();

  private DirectExecutorProvider() {
  }

  /**
   * Returns the same shared DirectExecutor on every call, typed as Object.
   */
  @Override
  public final Object get() {
    return DirectExecutor.INSTANCE;
  }
}
