/*
 * Gathers the session, preferences, device descriptor, secure updater, feature flags, image
 * loader, telemetry and time source into one object with final fields. OnboardingFactory builds
 * it.
 */
package engine;

import config.ImageLoader;

import core.PreferencesStore;
import core.SchedulerState;
import core.Telemetry;

import dagger.internal.Provider;

import device.DeviceDescriptor;

import time.TimeSource;

import update.SecureUpdater;

public final class Onboarding {
  private final Session session;

  private final PreferencesStore preferencesStore;

  /**
   * Held as a provider rather than a resolved SchedulerState, so the state does not have to be
   * available when Onboarding is constructed and can be looked up when it is needed.
   */
  private final Provider<SchedulerState> schedulerProvider;

  private final DeviceDescriptor deviceDescriptor;

  private final SecureUpdater secureUpdater;

  private final FeatureFlags featureFlags;

  private final ImageLoader imageLoader;

  private final Telemetry telemetry;

  private final TimeSource timeSource;

  public Onboarding(Session session, PreferencesStore preferencesStore,
      Provider<SchedulerState> schedulerProvider, DeviceDescriptor deviceDescriptor,
      SecureUpdater secureUpdater, FeatureFlags featureFlags, ImageLoader imageLoader,
      Telemetry telemetry, TimeSource timeSource) {
    this.session = session;
    this.preferencesStore = preferencesStore;
    this.schedulerProvider = schedulerProvider;
    this.deviceDescriptor = deviceDescriptor;
    this.secureUpdater = secureUpdater;
    this.featureFlags = featureFlags;
    this.imageLoader = imageLoader;
    this.telemetry = telemetry;
    this.timeSource = timeSource;
  }
}
