/*
 * Empty type with no fields; TelemetryClient holds one.
 */
package storage;

public final class Storage {
}
