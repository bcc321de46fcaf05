/*
 * Holds a single MediaSource fixed at construction.
 */
package profile;

import source.MediaSource;

public final class ProfileLoader {
  private final MediaSource source;

  public ProfileLoader(MediaSource source) {
    this.source = source;
  }
}
