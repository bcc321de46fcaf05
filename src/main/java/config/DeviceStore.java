/*
 * Empty final type. ActivityModule supplies new instances, and DeviceLink holds one.
 */
package config;

public final class DeviceStore {
}
