/*
 * Holds a time source and cache store fixed at construction; ManifestCacheFactory builds it.
 */
package manifest;

import cache.CacheStore;

import time.TimeSource;

public final class ManifestCache {
  private final TimeSource timeSource;

  private final CacheStore cacheStore;

  public ManifestCache(TimeSource timeSource, CacheStore cacheStore) {
    this.timeSource = timeSource;
    this.cacheStore = cacheStore;
  }
}
