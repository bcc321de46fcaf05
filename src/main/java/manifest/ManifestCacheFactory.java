/*
 * Creates a new ManifestCache on every get call, resolving the time source before the cache store.
 * Any sharing of those two objects depends on the providers passed in.
 */
package manifest;

import cache.CacheStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import time.TimeSource;

public final class ManifestCacheFactory implements Factory<ManifestCache> {
  private final Provider<TimeSource> timeSourceProvider;

  private final Provider<CacheStore> cacheStoreProvider;

  public ManifestCacheFactory(Provider<TimeSource> timeSourceProvider,
      Provider<CacheStore> cacheStoreProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public ManifestCache get() {
    return new ManifestCache(timeSourceProvider.get(), cacheStoreProvider.get());
  }
}
