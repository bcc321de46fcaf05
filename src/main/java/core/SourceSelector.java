/*
 * Keeps a primary and a fallback MediaSource. The constructor stores both and makes no choice
 * between them.
 */
package core;

import source.MediaSource;

public final class SourceSelector {
  private final MediaSource primary;

  private final MediaSource fallback;

  public SourceSelector(MediaSource primary, MediaSource fallback) {
    this.primary = primary;
    this.fallback = fallback;
  }
}
