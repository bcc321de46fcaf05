/*
 * Empty type shared by NetworkClient and Renderer as their metrics store.
 */
package storage;

public final class MetricsStore {
}
