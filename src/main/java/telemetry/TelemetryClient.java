/*
 * Holds a single Storage instance fixed at construction.
 */
package telemetry;

import storage.Storage;

public final class TelemetryClient {
  private final Storage storage;

  public TelemetryClient(Storage storage) {
    this.storage = storage;
  }
}
