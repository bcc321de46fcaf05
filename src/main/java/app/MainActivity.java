/*
 * Builds two dependency components when the activity is created and hands them out through
 * getters, which return null before onCreate. The service component is derived from the activity
 * component, so it is built second.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.di.ActivityComponent;
import app.di.ServiceComponent;

import config.ActivityModule;
import config.PlatformModule;

import core.ServiceModule;

public final class MainActivity extends Activity {
  private ActivityComponent activityComponent;

  private ServiceComponent serviceComponent;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Casts to MainApplication, whose onCreate runs before any activity is created and sets the
    // app component.
    activityComponent = ((MainApplication) getApplication()).getAppComponent()
        .activityComponentBuilder()
        .themedContext(this)
        .themeResId(getApplicationInfo().theme)
        .platformModule(new PlatformModule())
        .activityModule(new ActivityModule(this))
        .build();
    serviceComponent = activityComponent.serviceComponentBuilder()
        .serviceModule(new ServiceModule())
        .build();
  }

  public ActivityComponent getActivityComponent() {
    return activityComponent;
  }

  public ServiceComponent getServiceComponent() {
    return serviceComponent;
  }
}
