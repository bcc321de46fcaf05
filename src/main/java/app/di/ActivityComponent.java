/*
 * Declares what one activity-level object graph exposes: getters for built objects and flags, plus
 * a nested Builder whose four inputs are all required. In AppComponentImpl, build throws
 * IllegalStateException when any of the four was left unset, and the getters return objects cached
 * per activity component or read from the module on each call.
 */
package app.di;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import cache.CacheStore;

import config.ActivityModule;
import config.DeviceInfo;
import config.ImageLoader;
import config.NetworkConfig;
import config.PlatformModule;

import core.Preferences;
import core.SchedulerState;
import core.SessionManager;
import core.Telemetry;

import engine.FeatureFlags;

import executor.ExecutorHolder;

import media.MediaController;

import render.Renderer;

import update.UpdateChecker;

/**
 * Accessors for one activity's object graph. serviceComponentBuilder starts a service component
 * under this activity.
 */
public interface ActivityComponent {

  RenderScript getRenderScript();

  Telemetry getTelemetry();

  Renderer getRenderer();

  FeatureFlags getFeatureFlags();

  SessionManager getSessionManager();

  PlatformModule getPlatformModule();

  Preferences getPreferences();

  ImageLoader getImageLoader();

  boolean isAnalyticsEnabled();

  NetworkConfig getNetworkConfig();

  UpdateChecker getUpdateChecker();

  DeviceInfo getDeviceInfo();

  MediaController getMediaController();

  ExecutorHolder getExecutorHolder();

  CacheStore getCacheStore();

  SchedulerState getSchedulerState();

  /**
   * Each call returns a new builder tied to this activity component, so every service component it
   * builds shares this component's cached objects.
   */
  ServiceComponent.Builder serviceComponentBuilder();

  interface Builder {
    Builder themeResId(int themeResId);

    Builder platformModule(PlatformModule platformModule);

    Builder themedContext(ContextThemeWrapper themedContextWrapper);

    Builder activityModule(ActivityModule activityModule);

    ActivityComponent build();
  }
}
