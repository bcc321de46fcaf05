/*
 * Holds the worker pool, image loader and data store, plus three boolean switches, all fixed at
 * construction and never reassigned. FlagsLoggerLifecycleFactory builds it from six providers
 * under id 0.
 */
package engine;

import config.ImageLoader;
import config.WorkerPool;

public final class FeatureFlags {
  private final WorkerPool workerPool;

  private final ImageLoader imageLoader;

  private final DataStore dataStore;

  private final boolean prefetch;

  private final boolean cache;

  private final boolean offline;

  public FeatureFlags(WorkerPool workerPool, ImageLoader imageLoader, DataStore dataStore,
      boolean prefetch, boolean cache, boolean offline) {
    this.workerPool = workerPool;
    this.imageLoader = imageLoader;
    this.dataStore = dataStore;
    this.prefetch = prefetch;
    this.cache = cache;
    this.offline = offline;
  }
}
