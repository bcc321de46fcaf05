/*
 * Builds a new SettingsStore on every get() from the Context and Settings its two providers return
 * at that moment. It serves a single binding, so there is no id to choose from.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import settings.Settings;
import settings.SettingsStore;

public final class SettingsStoreFactory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  public SettingsStoreFactory(Provider<Context> contextProvider, Provider<Settings> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    return new SettingsStore(contextProvider.get(), settingsProvider.get());
  }
}
