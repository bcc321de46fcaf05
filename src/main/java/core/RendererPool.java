/*
 * Gathers an ImageLoader, NetworkOptions, a WorkerPool and a DataStore. The constructor only
 * stores them. The DataStore carries the debug and strict flags that were fixed when that
 * DataStore was created.
 */
package core;

import config.ImageLoader;
import config.NetworkOptions;
import config.WorkerPool;

import engine.DataStore;

public final class RendererPool {
  private final ImageLoader imageLoader;

  private final NetworkOptions networkOptions;

  private final WorkerPool workerPool;

  private final DataStore dataStore;

  public RendererPool(ImageLoader imageLoader, NetworkOptions networkOptions, WorkerPool workerPool,
      DataStore dataStore) {
    this.imageLoader = imageLoader;
    this.networkOptions = networkOptions;
    this.workerPool = workerPool;
    this.dataStore = dataStore;
  }
}
