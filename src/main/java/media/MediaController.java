/*
 * Holds a cache directory, telemetry and preferences resolved at construction. The SessionManager
 * provider is kept unresolved, so the session manager can be looked up later instead of being
 * required when the controller is built.
 */
package media;

import config.CacheDirectory;

import core.Preferences;
import core.SessionManager;
import core.Telemetry;

import dagger.internal.Provider;

public final class MediaController {
  private final Provider<SessionManager> sessionManagerProvider;

  private final CacheDirectory cacheDirectory;

  private final Telemetry telemetry;

  private final Preferences preferences;

  public MediaController(Provider<SessionManager> sessionManagerProvider,
      CacheDirectory cacheDirectory, Telemetry telemetry, Preferences preferences) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.cacheDirectory = cacheDirectory;
    this.telemetry = telemetry;
    this.preferences = preferences;
  }
}
