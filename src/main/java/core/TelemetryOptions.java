/*
 * Empty final type. TelemetryOptionsFactory hands out a new one per request.
 */
package core;

public final class TelemetryOptions {
}
