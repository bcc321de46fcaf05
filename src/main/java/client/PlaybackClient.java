/*
 * Holds the nine collaborators a playback client is built from, each final and set once in the
 * constructor. PlaybackClientFactory fills it with one value per provider, in the constructor's
 * parameter order, so a parameter added here must also be added there.
 */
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

public final class PlaybackClient {
  private final Session session;

  private final PreferencesStore preferencesStore;

  private final TelemetryConfig telemetryConfig;

  private final ProfileLoader profileLoader;

  private final FeatureFlags featureFlags;

  private final ImageLoader imageLoader;

  private final Telemetry telemetry;

  private final LifecycleExecutor lifecycleExecutor;

  /**
   * Stored as given; whether it is an application or an activity context depends only on what the
   * factory's context provider supplies.
   */
  private final Context context;

  public PlaybackClient(Session session, PreferencesStore preferencesStore,
      TelemetryConfig telemetryConfig, ProfileLoader profileLoader, FeatureFlags featureFlags,
      ImageLoader imageLoader, Telemetry telemetry, LifecycleExecutor lifecycleExecutor,
      Context context) {
    this.session = session;
    this.preferencesStore = preferencesStore;
    this.telemetryConfig = telemetryConfig;
    this.profileLoader = profileLoader;
    this.featureFlags = featureFlags;
    this.imageLoader = imageLoader;
    this.telemetry = telemetry;
    this.lifecycleExecutor = lifecycleExecutor;
    this.context = context;
  }
}
