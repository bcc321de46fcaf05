/*
 * Typed factory that creates a new IntegrityChecker on every get call, resolving the time source
 * and then the cache store at that moment. Nothing is cached between calls.
 */
package manifest;

import cache.CacheStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import time.TimeSource;

public final class IntegrityCheckerFactory implements Factory<IntegrityChecker> {
  private final Provider<TimeSource> timeSourceProvider;

  private final Provider<CacheStore> cacheStoreProvider;

  public IntegrityCheckerFactory(Provider<TimeSource> timeSourceProvider,
      Provider<CacheStore> cacheStoreProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public IntegrityChecker get() {
    return new IntegrityChecker(timeSourceProvider.get(), cacheStoreProvider.get());
  }
}
