/*
 * Holds a time source and cache store fixed at construction, built by IntegrityCheckerFactory.
 */
package manifest;

import cache.CacheStore;

import time.TimeSource;

public final class IntegrityChecker {
  private final TimeSource timeSource;

  private final CacheStore cacheStore;

  public IntegrityChecker(TimeSource timeSource, CacheStore cacheStore) {
    this.timeSource = timeSource;
    this.cacheStore = cacheStore;
  }
}
