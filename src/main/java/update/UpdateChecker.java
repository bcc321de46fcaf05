/*
 * Holder built from a DeviceDescriptor and a SecureUpdater, both fixed once passed to its
 * constructor.
 */
package update;

import device.DeviceDescriptor;

public final class UpdateChecker {
  private final DeviceDescriptor deviceDescriptor;

  private final SecureUpdater secureUpdater;

  public UpdateChecker(DeviceDescriptor deviceDescriptor, SecureUpdater secureUpdater) {
    this.deviceDescriptor = deviceDescriptor;
    this.secureUpdater = secureUpdater;
  }
}
