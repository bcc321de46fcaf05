/*
 * Empty final type. ActivityModule supplies it, and Preferences and DeviceLink keep references.
 */
package config;

public final class EventSink {
}
