package manifest;

import cache.CacheStore;

import time.TimeSource;

public final class ManifestCacheFactory implements J4.c_2<ManifestCache> {
  private final l5.a_2<TimeSource> timeSourceProvider;

  private final l5.a_2<CacheStore> cacheStoreProvider;

  public ManifestCacheFactory(l5.a_2<TimeSource> timeSourceProvider,
      l5.a_2<CacheStore> cacheStoreProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public ManifestCache get() {
    return new ManifestCache(timeSourceProvider.get(), cacheStoreProvider.get());
  }
}
