/*
 * Stores a SettingsStore plus debug and strict mode flags. The flags are copied once here, so
 * later changes at their source are not seen.
 */
package engine;

import settings.SettingsStore;

public final class DataStore {
  private final SettingsStore settingsStore;

  private final boolean debugMode;

  private final boolean strictMode;

  public DataStore(SettingsStore settingsStore, boolean debugMode, boolean strictMode) {
    this.settingsStore = settingsStore;
    this.debugMode = debugMode;
    this.strictMode = strictMode;
  }
}
