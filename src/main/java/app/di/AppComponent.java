/*
 * Root component that yields activity-component builders and network settings; its Builder takes
 * an application module and a context, then builds it.
 */
package app.di;

import android.content.Context;

import config.ApplicationModule;

import network.NetworkSettings;

public interface AppComponent {
  ActivityComponent.Builder activityComponentBuilder();

  NetworkSettings getNetworkSettings();

  interface Builder {
    Builder applicationModule(ApplicationModule applicationModule);

    Builder context(Context context);

    AppComponent build();
  }
}
