/*
 * Typed factory that assembles an Onboarding from nine providers. Every get call creates a new
 * Onboarding and resolves eight of the providers at that moment, in constructor order. The
 * scheduler provider is handed over unresolved. Nothing is cached here, so any sharing of
 * instances between calls depends on the providers supplied.
 */
package engine;

import config.ImageLoader;

import core.PreferencesStore;
import core.SchedulerState;
import core.Telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import device.DeviceDescriptor;

import time.TimeSource;

import update.SecureUpdater;

public final class OnboardingFactory implements Factory<Onboarding> {
  private final Provider<Session> sessionProvider;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * Kept as a provider throughout: get passes it straight through, so Onboarding, not this
   * factory, decides when SchedulerState is first resolved.
   */
  private final Provider<SchedulerState> schedulerProvider;

  private final Provider<DeviceDescriptor> deviceDescriptorProvider;

  private final Provider<SecureUpdater> secureUpdaterProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<TimeSource> timeSourceProvider;

  public OnboardingFactory(Provider<Session> sessionProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<SchedulerState> schedulerProvider,
      Provider<DeviceDescriptor> deviceDescriptorProvider,
      Provider<SecureUpdater> secureUpdaterProvider, Provider<FeatureFlags> featureFlagsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Telemetry> telemetryProvider,
      Provider<TimeSource> timeSourceProvider) {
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
    // Arguments are evaluated left to right, so providers are asked for values in this order. A
    // provider that throws stops construction before later providers are touched.
    return new Onboarding(sessionProvider.get(), preferencesStoreProvider.get(), schedulerProvider,
        deviceDescriptorProvider.get(), secureUpdaterProvider.get(), featureFlagsProvider.get(),
        imageLoaderProvider.get(), telemetryProvider.get(), timeSourceProvider.get());
  }
}
