/*
 * Keeps a session, an image loader, a media source, an integrity checker, a time source and a
 * coldStart flag. Construction only stores them.
 */
package engine;

import config.ImageLoader;

import manifest.IntegrityChecker;

import source.MediaSource;

import time.TimeSource;

public final class EngineLifecycle {
  private final Session session;

  private final ImageLoader imageLoader;

  private final MediaSource source;

  private final IntegrityChecker integrityChecker;

  private final TimeSource timeSource;

  /**
   * Copied once. If it comes from ActivityModule.isColdStart, it reflects the launch intent and is
   * false when that extra is absent.
   */
  private final boolean coldStart;

  public EngineLifecycle(Session session, ImageLoader imageLoader, MediaSource source,
      IntegrityChecker integrityChecker, TimeSource timeSource, boolean coldStart) {
    this.session = session;
    this.imageLoader = imageLoader;
    this.source = source;
    this.integrityChecker = integrityChecker;
    this.timeSource = timeSource;
    this.coldStart = coldStart;
  }
}
