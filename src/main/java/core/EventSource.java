/*
 * Empty final type. EventSourceFactory returns a new one on every request.
 */
package core;

public final class EventSource {
}
