/*
 * Creates a new MediaController on every get call. The cache directory, telemetry and preferences
 * are resolved in that order at call time. The SessionManager provider is passed through
 * untouched, so constructing a MediaController never asks for a SessionManager.
 */
package media;

import config.CacheDirectory;

import core.Preferences;
import core.SessionManager;
import core.Telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaControllerFactory implements Factory<MediaController> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CacheDirectory> cacheDirectoryProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<Preferences> preferencesProvider;

  public MediaControllerFactory(Provider<SessionManager> sessionManagerProvider,
      Provider<CacheDirectory> cacheDirectoryProvider, Provider<Telemetry> telemetryProvider,
      Provider<Preferences> preferencesProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.cacheDirectoryProvider = cacheDirectoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MediaController get() {
    return new MediaController(sessionManagerProvider, cacheDirectoryProvider.get(),
        telemetryProvider.get(), preferencesProvider.get());
  }
}
