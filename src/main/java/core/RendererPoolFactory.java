/*
 * Dagger Factory that assembles a new RendererPool on each get from four providers, asking them in
 * constructor order.
 */
package core;

import config.ImageLoader;
import config.NetworkOptions;
import config.WorkerPool;

import dagger.internal.Factory;
import dagger.internal.Provider;

import engine.DataStore;

public final class RendererPoolFactory implements Factory<RendererPool> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<NetworkOptions> networkOptionsProvider;

  private final Provider<WorkerPool> workerPoolProvider;

  private final Provider<DataStore> dataStoreProvider;

  /**
   * Providers are only kept here, not called, so no part is built until get runs.
   */
  public RendererPoolFactory(Provider<ImageLoader> imageLoaderProvider,
      Provider<NetworkOptions> networkOptionsProvider, Provider<WorkerPool> workerPoolProvider,
      Provider<DataStore> dataStoreProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.networkOptionsProvider = networkOptionsProvider;
    this.workerPoolProvider = workerPoolProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RendererPool get() {
    // Nothing is cached, so two calls give two pools. If the parts come from ActivityModule, each
    // pool also gets its own ImageLoader, NetworkOptions and WorkerPool.
    return new RendererPool(imageLoaderProvider.get(), networkOptionsProvider.get(),
        workerPoolProvider.get(), dataStoreProvider.get());
  }
}
