/*
 * Dagger Factory that builds a new Database on every get. It asks the opener provider first and
 * the executor provider second.
 */
package core;

import config.DatabaseOpener;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

public final class DatabaseFactory implements Factory<Database> {
  private final Provider<DatabaseOpener> openerProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  public DatabaseFactory(Provider<DatabaseOpener> openerProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.openerProvider = openerProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public Database get() {
    // Whether the parts are shared depends on the providers. If the executor comes from
    // ApplicationModule, every Database gets the same pool, while the Database itself is new each
    // time.
    return new Database(openerProvider.get(), executorServiceProvider.get());
  }
}
