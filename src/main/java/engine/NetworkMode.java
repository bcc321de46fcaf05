/*
 * Pairs the engine Session with a SourceSelector and a ManifestCache, all fixed at construction.
 * WatcherModeFactory builds it under id 1, reading its three providers in this same order.
 */
package engine;

import core.SourceSelector;

import manifest.ManifestCache;

public final class NetworkMode {
  private final Session session;

  private final SourceSelector sourceSelector;

  private final ManifestCache manifestCache;

  public NetworkMode(Session session, SourceSelector sourceSelector, ManifestCache manifestCache) {
    this.session = session;
    this.sourceSelector = sourceSelector;
    this.manifestCache = manifestCache;
  }
}
