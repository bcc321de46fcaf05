package core;

import config.ImageLoader;
import config.NetworkOptions;
import config.WorkerPool;

import engine.DataStore;

public final class RendererPoolFactory implements J4.c_2<RendererPool> {
  private final l5.a_2<ImageLoader> imageLoaderProvider;

  private final l5.a_2<NetworkOptions> networkOptionsProvider;

  private final l5.a_2<WorkerPool> workerPoolProvider;

  private final l5.a_2<DataStore> dataStoreProvider;

  public RendererPoolFactory(l5.a_2<ImageLoader> imageLoaderProvider,
      l5.a_2<NetworkOptions> networkOptionsProvider, l5.a_2<WorkerPool> workerPoolProvider,
      l5.a_2<DataStore> dataStoreProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.networkOptionsProvider = networkOptionsProvider;
    this.workerPoolProvider = workerPoolProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RendererPool get() {
    return new RendererPool(imageLoaderProvider.get(), networkOptionsProvider.get(),
        workerPoolProvider.get(), dataStoreProvider.get());
  }
}
