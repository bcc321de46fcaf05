/*
 * Creates the application-wide component once in onCreate, before any activity starts; activities
 * read it through getAppComponent(), which returns null until then.
 */
package app;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppComponentImpl;

import config.ApplicationModule;

public final class MainApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = AppComponentImpl.builder()
        .applicationModule(new ApplicationModule())
        .context(this)
        .build();
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
