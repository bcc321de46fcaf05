/*
 * Robolectric tests of the dependency graph: they launch MainActivity and read the application,
 * activity and service components it builds. The tests check which objects are reused or built
 * anew, how each builder names a missing input, and how launch extras and flags switch optional
 * parts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.OptionalProvider;
import app.di.ServiceComponent;

import config.ActivityModule;
import config.ApplicationModule;
import config.PlatformModule;

import core.ServiceModule;

import dagger.internal.InstanceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telemetry.SampledTelemetry;

@RunWith(RobolectricTestRunner.class)
public final class GraphTest {
  /**
   * setup() runs the activity's creation lifecycle, so its components exist before a test reads
   * them; a null intent gives a launch with no extras.
   */
  private static MainActivity start(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * Robolectric keeps one application per test, so every activity started in a test uses this same
   * app component.
   */
  private static AppComponent app() {
    return ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
  }

  @Test
  public void startBuildsActivityAndServiceComponents() {
    MainActivity activity = start(null);
    assertNotNull(activity.getActivityComponent());
    assertNotNull(activity.getServiceComponent());
  }

  @Test
  public void applicationComponentReadsSettingsFromModuleOnEachCall() {
    assertNotNull(app().getNetworkSettings());
    assertNotSame(app().getNetworkSettings(), app().getNetworkSettings());
  }

  @Test
  public void appBuilderRefusesNullModuleAndMissingContext() {
    assertThrows(NullPointerException.class,
        () -> AppComponentImpl.builder().applicationModule(null));
    // A null module fails at the setter, but a missing Context is found only at build(), and the
    // message gives the type's full class name.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> AppComponentImpl.builder().applicationModule(new ApplicationModule()).build());
    assertEquals("android.content.Context must be set", e.getMessage());
  }

  @Test
  public void activityComponentGivesEveryObject() {
    ActivityComponent c = start(null).getActivityComponent();
    assertNotNull(c.getRenderScript());
    assertNotNull(c.getRenderer());
    assertNotNull(c.getFeatureFlags());
    assertNotNull(c.getPreferences());
    assertNotNull(c.getUpdateChecker());
    assertNotNull(c.getMediaController());
    assertNotNull(c.getCacheStore());
    // Scoped bindings return the same object on repeated calls to one component.
    assertSame(c.getSchedulerState(), c.getSchedulerState());
    assertSame(c.getSessionManager(), c.getSessionManager());
    assertSame(c.getTelemetry(), c.getTelemetry());
    // A second activity gets its own telemetry, so this scope ends at the activity component
    // rather than the app.
    assertNotSame(c.getTelemetry(), start(null).getActivityComponent().getTelemetry());
    // Unscoped bindings come out new on every call.
    assertNotSame(c.getDeviceInfo(), c.getDeviceInfo());
    assertNotSame(c.getImageLoader(), c.getImageLoader());
    assertNotSame(c.getNetworkConfig(), c.getNetworkConfig());
    assertNotSame(c.getExecutorHolder(), c.getExecutorHolder());
    assertFalse(c.isAnalyticsEnabled());
  }

  @Test
  public void activityBuilderNamesEachMissingPart() {
    MainActivity activity = start(null);
    PlatformModule platform = new PlatformModule();
    // With all four inputs given, build succeeds and keeps the very module instance passed in.
    assertSame(platform, app().activityComponentBuilder().themedContext(activity).themeResId(1)
        .platformModule(platform).activityModule(new ActivityModule(activity)).build()
        .getPlatformModule());
    // Index i is the input left out when skip equals i; themeResId is boxed, so its check names
    // java.lang.Integer.
    String[] names = {"android.view.ContextThemeWrapper", "java.lang.Integer",
        "config.PlatformModule", "config.ActivityModule"};
    // Each pass leaves out exactly one input; for skip = 2 the platform module is unset, and
    // build() must fail with config.PlatformModule must be set.
    for (int skip = 0; skip < names.length; skip++) {
      ActivityComponent.Builder b = app().activityComponentBuilder();
      if (skip != 0) b.themedContext(activity);
      if (skip != 1) b.themeResId(1);
      if (skip != 2) b.platformModule(platform);
      if (skip != 3) b.activityModule(new ActivityModule(activity));
      assertEquals(names[skip] + " must be set",
          assertThrows(IllegalStateException.class, b::build).getMessage());
    }
  }

  @Test
  public void analyticsFollowsLaunchIntent() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.putExtra("analytics", true);
    // A true analytics extra in the launch intent turns isAnalyticsEnabled on.
    assertTrue(start(intent).getActivityComponent().isAnalyticsEnabled());
  }

  @Test
  public void optionalTelemetryOnlyWhenCrashReportsOn() {
    SampledTelemetry.Sampler sampler = new SampledTelemetry.Sampler();
    // A true crash-report flag yields a SampledTelemetry; false yields null rather than an empty
    // object, so callers must handle null.
    assertTrue(new OptionalProvider(InstanceFactory.create(true), InstanceFactory.create(sampler))
        .get() instanceof SampledTelemetry);
    assertNull(
        new OptionalProvider(InstanceFactory.create(false), InstanceFactory.create(sampler)).get());
  }

  @Test
  public void serviceComponentsShareActivityTimeSourceOnly() {
    MainActivity activity = start(null);
    ServiceComponent first = activity.getServiceComponent();
    for (Object o : new Object[] {first.getEventSource(), first.getServiceHelper(),
        first.getTracker(), first.getNotifier(), first.getNotificationDispatcher(),
        first.getEventHandler()}) {
      assertNotNull(o);
    }
    assertSame(first.getTaskScheduler(), first.getTaskScheduler());
    ServiceComponent second = activity.getActivityComponent().serviceComponentBuilder()
        .serviceModule(new ServiceModule()).build();
    // Two service components from one activity share the time source, but each builds and then
    // reuses its own task scheduler.
    assertSame(first.getTimeSource(), second.getTimeSource());
    assertNotSame(first.getTaskScheduler(), second.getTaskScheduler());
    // Leaving out serviceModule makes build() fail with the module's full class name.
    assertEquals("core.ServiceModule must be set", assertThrows(IllegalStateException.class,
        () -> activity.getActivityComponent().serviceComponentBuilder().build()).getMessage());
  }
}
