/*
 * Builds a new CacheStore on every get(), asking each of its three providers once, in constructor
 * order: I/O executor, worker pool, then time source. Whether those dependencies are shared
 * between stores depends only on what the providers return.
 */
package cache;

import config.WorkerPool;

import dagger.internal.Factory;
import dagger.internal.Provider;

import manifest.IoExecutor;

import time.TimeSource;

public final class CacheStoreFactory implements Factory<CacheStore> {
  private final Provider<IoExecutor> ioExecutorProvider;

  private final Provider<WorkerPool> workerPoolProvider;

  private final Provider<TimeSource> timeSourceProvider;

  public CacheStoreFactory(Provider<IoExecutor> ioExecutorProvider,
      Provider<WorkerPool> workerPoolProvider, Provider<TimeSource> timeSourceProvider) {
    this.ioExecutorProvider = ioExecutorProvider;
    this.workerPoolProvider = workerPoolProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public CacheStore get() {
    return new CacheStore(ioExecutorProvider.get(), workerPoolProvider.get(),
        timeSourceProvider.get());
  }
}
