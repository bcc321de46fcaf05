package client;

import android.content.Context;

import config.ImageLoader;

import core.PreferencesStore;
import core.Telemetry;

import engine.FeatureFlags;
import engine.Session;

import executor.LifecycleExecutor;

import profile.ProfileLoader;

import telemetry.TelemetryConfig;

public final class PlaybackClientFactory implements J4.c_2<PlaybackClient> {
  private final l5.a_2<Session> sessionProvider;

  private final l5.a_2<PreferencesStore> preferencesStoreProvider;

  private final l5.a_2<TelemetryConfig> telemetryConfigProvider;

  private final l5.a_2<ProfileLoader> profileLoaderProvider;

  private final l5.a_2<FeatureFlags> featureFlagsProvider;

  private final l5.a_2<ImageLoader> imageLoaderProvider;

  private final l5.a_2<Telemetry> telemetryProvider;

  private final l5.a_2<LifecycleExecutor> lifecycleExecutorProvider;

  private final l5.a_2<Context> contextProvider;

  public PlaybackClientFactory(l5.a_2<Session> sessionProvider,
      l5.a_2<PreferencesStore> preferencesStoreProvider,
      l5.a_2<TelemetryConfig> telemetryConfigProvider, l5.a_2<ProfileLoader> profileLoaderProvider,
      l5.a_2<FeatureFlags> featureFlagsProvider, l5.a_2<ImageLoader> imageLoaderProvider,
      l5.a_2<Telemetry> telemetryProvider, l5.a_2<LifecycleExecutor> lifecycleExecutorProvider,
      l5.a_2<Context> contextProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.telemetryConfigProvider = telemetryConfigProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.telemetryProvider = telemetryProvider;
    this.lifecycleExecutorProvider = lifecycleExecutorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackClient get() {
    return new PlaybackClient(sessionProvider.get(), preferencesStoreProvider.get(),
        telemetryConfigProvider.get(), profileLoaderProvider.get(), featureFlagsProvider.get(),
        imageLoaderProvider.get(), telemetryProvider.get(), lifecycleExecutorProvider.get(),
        contextProvider.get());
  }
}
