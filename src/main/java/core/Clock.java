/*
 * Empty final type with no state. ClockFactory creates a new one per request.
 */
package core;

public final class Clock {
}
