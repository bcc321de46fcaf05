package manifest;

import cache.CacheStore;

import time.TimeSource;

public final class IntegrityCheckerFactory implements J4.c_2<IntegrityChecker> {
  private final l5.a_2<TimeSource> timeSourceProvider;

  private final l5.a_2<CacheStore> cacheStoreProvider;

  public IntegrityCheckerFactory(l5.a_2<TimeSource> timeSourceProvider,
      l5.a_2<CacheStore> cacheStoreProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public IntegrityChecker get() {
    return new IntegrityChecker(timeSourceProvider.get(), cacheStoreProvider.get());
  }
}
