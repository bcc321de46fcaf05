/*
 * Builds a new PlaybackClient on every get() from nine providers, one per constructor parameter.
 * Unlike BridgeFactory, it resolves every provider before construction, so each client receives
 * concrete values fetched at that moment rather than providers. The constructor only stores the
 * providers, so a broken binding surfaces at the first get(), not when the factory is created.
 */
package client;

import android.content.Context;

import config.ImageLoader;

import core.PreferencesStore;
import core.Telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import engine.FeatureFlags;
import engine.Session;

import executor.LifecycleExecutor;

import profile.ProfileLoader;

import telemetry.TelemetryConfig;

public final class PlaybackClientFactory implements Factory<PlaybackClient> {
  private final Provider<Session> sessionProvider;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  private final Provider<TelemetryConfig> telemetryConfigProvider;

  private final Provider<ProfileLoader> profileLoaderProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<LifecycleExecutor> lifecycleExecutorProvider;

  /**
   * Supplies the Context handed to PlaybackClient; the factory places no rule on which Context it
   * is.
   */
  private final Provider<Context> contextProvider;

  public PlaybackClientFactory(Provider<Session> sessionProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<TelemetryConfig> telemetryConfigProvider, Provider<ProfileLoader> profileLoaderProvider,
      Provider<FeatureFlags> featureFlagsProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Telemetry> telemetryProvider, Provider<LifecycleExecutor> lifecycleExecutorProvider,
      Provider<Context> contextProvider) {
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
    // Java evaluates arguments left to right, so the providers run in this order, session first
    // and context last. If any get() throws, no client is built and the exception leaves get().
    return new PlaybackClient(sessionProvider.get(), preferencesStoreProvider.get(),
        telemetryConfigProvider.get(), profileLoaderProvider.get(), featureFlagsProvider.get(),
        imageLoaderProvider.get(), telemetryProvider.get(), lifecycleExecutorProvider.get(),
        contextProvider.get());
  }
}
