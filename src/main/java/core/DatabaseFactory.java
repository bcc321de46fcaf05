package core;

import config.DatabaseOpener;

import java.util.concurrent.ExecutorService;

public final class DatabaseFactory implements J4.c_2<Database> {
  private final l5.a_2<DatabaseOpener> openerProvider;

  private final l5.a_2<ExecutorService> executorServiceProvider;

  public DatabaseFactory(l5.a_2<DatabaseOpener> openerProvider,
      l5.a_2<ExecutorService> executorServiceProvider) {
    this.openerProvider = openerProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public Database get() {
    return new Database(openerProvider.get(), executorServiceProvider.get());
  }
}
