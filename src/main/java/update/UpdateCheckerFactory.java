package update;

import device.DeviceDescriptor;

public final class UpdateCheckerFactory implements J4.c_2<UpdateChecker> {
  private final l5.a_2<DeviceDescriptor> deviceDescriptorProvider;

  private final l5.a_2<SecureUpdater> secureUpdaterProvider;

  public UpdateCheckerFactory(l5.a_2<DeviceDescriptor> deviceDescriptorProvider,
      l5.a_2<SecureUpdater> secureUpdaterProvider) {
    this.deviceDescriptorProvider = deviceDescriptorProvider;
    this.secureUpdaterProvider = secureUpdaterProvider;
  }

  @Override
  public UpdateChecker get() {
    return new UpdateChecker(deviceDescriptorProvider.get(), secureUpdaterProvider.get());
  }
}
