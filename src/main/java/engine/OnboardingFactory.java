package engine;

import config.ImageLoader;

import core.PreferencesStore;
import core.SchedulerState;
import core.Telemetry;

import device.DeviceDescriptor;

import time.TimeSource;

import update.SecureUpdater;

public final class OnboardingFactory implements J4.c_2<Onboarding> {
  private final l5.a_2<Session> sessionProvider;

  private final l5.a_2<PreferencesStore> preferencesStoreProvider;

  private final l5.a_2<SchedulerState> schedulerProvider;

  private final l5.a_2<DeviceDescriptor> deviceDescriptorProvider;

  private final l5.a_2<SecureUpdater> secureUpdaterProvider;

  private final l5.a_2<FeatureFlags> featureFlagsProvider;

  private final l5.a_2<ImageLoader> imageLoaderProvider;

  private final l5.a_2<Telemetry> telemetryProvider;

  private final l5.a_2<TimeSource> timeSourceProvider;

  public OnboardingFactory(l5.a_2<Session> sessionProvider,
      l5.a_2<PreferencesStore> preferencesStoreProvider, l5.a_2<SchedulerState> schedulerProvider,
      l5.a_2<DeviceDescriptor> deviceDescriptorProvider,
      l5.a_2<SecureUpdater> secureUpdaterProvider, l5.a_2<FeatureFlags> featureFlagsProvider,
      l5.a_2<ImageLoader> imageLoaderProvider, l5.a_2<Telemetry> telemetryProvider,
      l5.a_2<TimeSource> timeSourceProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.schedulerProvider = schedulerProvider;
    this.deviceDescriptorProvider = deviceDescriptorProvider;
    this.secureUpdaterProvider = secureUpdaterProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.telemetryProvider = telemetryProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public Onboarding get() {
    return new Onboarding(sessionProvider.get(), preferencesStoreProvider.get(), schedulerProvider,
        deviceDescriptorProvider.get(), secureUpdaterProvider.get(), featureFlagsProvider.get(),
        imageLoaderProvider.get(), telemetryProvider.get(), timeSourceProvider.get());
  }
}
