package app.di;

import android.content.Context;

import settings.Settings;
import settings.SettingsStore;

public final class SettingsStoreFactory implements J4.c_2 {
  private final l5.a_2<Context> contextProvider;

  private final l5.a_2<Settings> settingsProvider;

  public SettingsStoreFactory(l5.a_2<Context> contextProvider, l5.a_2<Settings> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    return new SettingsStore(contextProvider.get(), settingsProvider.get());
  }
}
