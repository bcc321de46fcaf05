/*
 * Empty type with no fields, passed to ProfileLoader and EngineLifecycle.
 */
package source;

public final class MediaSource {
}
