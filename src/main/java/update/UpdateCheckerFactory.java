/*
 * Dagger factory that builds a new UpdateChecker on each get(), asking its two providers for a
 * DeviceDescriptor and a SecureUpdater at that moment. The providers decide whether those two are
 * shared or fresh.
 */
package update;

import dagger.internal.Factory;
import dagger.internal.Provider;

import device.DeviceDescriptor;

public final class UpdateCheckerFactory implements Factory<UpdateChecker> {
  private final Provider<DeviceDescriptor> deviceDescriptorProvider;

  private final Provider<SecureUpdater> secureUpdaterProvider;

  public UpdateCheckerFactory(Provider<DeviceDescriptor> deviceDescriptorProvider,
      Provider<SecureUpdater> secureUpdaterProvider) {
    this.deviceDescriptorProvider = deviceDescriptorProvider;
    this.secureUpdaterProvider = secureUpdaterProvider;
  }

  @Override
  public UpdateChecker get() {
    return new UpdateChecker(deviceDescriptorProvider.get(), secureUpdaterProvider.get());
  }
}
