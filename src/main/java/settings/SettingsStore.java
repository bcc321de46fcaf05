/*
 * Pairs an Android Context with a Settings instance, both fixed at construction.
 */
package settings;

import android.content.Context;

public final class SettingsStore {
  private final Context context;

  private final Settings settings;

  public SettingsStore(Context context, Settings settings) {
    this.context = context;
    this.settings = settings;
  }
}
