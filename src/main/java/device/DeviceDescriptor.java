/*
 * Empty final type. ActivityModule.getDeviceDescriptor returns a new one per call.
 */
package device;

public final class DeviceDescriptor {
}
