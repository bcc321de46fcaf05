package cache;

import config.WorkerPool;

import manifest.IoExecutor;

import time.TimeSource;

public final class CacheStoreFactory implements J4.c_2<CacheStore> {
  private final l5.a_2<IoExecutor> ioExecutorProvider;

  private final l5.a_2<WorkerPool> workerPoolProvider;

  private final l5.a_2<TimeSource> timeSourceProvider;

  public CacheStoreFactory(l5.a_2<IoExecutor> ioExecutorProvider,
      l5.a_2<WorkerPool> workerPoolProvider, l5.a_2<TimeSource> timeSourceProvider) {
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
