package media;

import config.CacheDirectory;

import core.Preferences;
import core.SessionManager;
import core.Telemetry;

public final class MediaControllerFactory implements J4.c_2<MediaController> {
  private final l5.a_2<SessionManager> sessionManagerProvider;

  private final l5.a_2<CacheDirectory> cacheDirectoryProvider;

  private final l5.a_2<Telemetry> telemetryProvider;

  private final l5.a_2<Preferences> preferencesProvider;

  public MediaControllerFactory(l5.a_2<SessionManager> sessionManagerProvider,
      l5.a_2<CacheDirectory> cacheDirectoryProvider, l5.a_2<Telemetry> telemetryProvider,
      l5.a_2<Preferences> preferencesProvider) {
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
