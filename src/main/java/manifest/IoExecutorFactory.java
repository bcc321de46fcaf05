package manifest;

public final class IoExecutorFactory implements J4.c_2<IoExecutor> {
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
