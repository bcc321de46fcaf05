/*
 * Empty final type with no state. ActivityModule.getDeviceInfo builds a new one per call.
 */
package config;

public final class DeviceInfo {
}
