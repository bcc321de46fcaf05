/*
 * Keeps three collaborators in final fields set once by the constructor and never reassigned;
 * CacheStoreFactory supplies them, one value per provider.
 */
package cache;

import config.WorkerPool;

import manifest.IoExecutor;

import time.TimeSource;

public final class CacheStore {
  private final IoExecutor ioExecutor;

  private final WorkerPool workerPool;

  private final TimeSource timeSource;

  public CacheStore(IoExecutor ioExecutor, WorkerPool workerPool, TimeSource timeSource) {
    this.ioExecutor = ioExecutor;
    this.workerPool = workerPool;
    this.timeSource = timeSource;
  }
}
