package executor;

public final class LifecycleExecutorFactory implements J4.c_2<LifecycleExecutor> {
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
