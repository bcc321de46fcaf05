/*
 * Empty final type. TrackerFactory creates a new one on each request.
 */
package core;

public final class Tracker {
}
