/*
 * Supplies per-activity dependencies. Each object getter builds a new instance on every call, so
 * nothing is cached or shared between callers. Each boolean getter reads a named flag from the
 * intent that launched the activity, always through the private flag helper.
 * ActivityModuleProvider and SamplerProvider call these getters to answer Dagger requests.
 */
package config;

import android.app.Activity;
import android.content.Intent;

import decoding.Decorator;

import device.DeviceDescriptor;

import dispatch.Dispatcher;

import executor.ExecutorHolder;

import java.util.Collections;
import java.util.List;

import source.MediaSource;

import telemetry.SampledTelemetry;

public final class ActivityModule {
  /**
   * Read once when the module is built, so an intent set on the activity afterwards is never seen
   * by the flag getters.
   */
  private final Intent launchIntent;

  public ActivityModule(Activity activity) {
    this.launchIntent = activity.getIntent();
  }

  /**
   * Reads a boolean extra by name and falls back to false, so a flag that is absent from the
   * intent counts as off.
   */
  private boolean flag(String name) {
    return launchIntent.getBooleanExtra(name, false);
  }

  public WorkerPool getWorkerPool() {
    return new WorkerPool();
  }

  public boolean isColdStart() {
    return flag("coldStart");
  }

  public MediaSource getFallbackSource() {
    return new MediaSource();
  }

  public DatabaseOpener getDatabaseOpener() {
    return new DatabaseOpener();
  }

  public ImageLoader getImageLoader() {
    return new ImageLoader();
  }

  public EventSink getEventSink() {
    return new EventSink();
  }

  public DeviceStore getDeviceStore() {
    return new DeviceStore();
  }

  public DeviceDescriptor getDeviceDescriptor() {
    return new DeviceDescriptor();
  }

  public NetworkOptions getNetworkOptions() {
    return new NetworkOptions();
  }

  /**
   * Returns an immutable one-element list holding a new Decorator, so callers cannot add entries
   * to it or remove them.
   */
  public List<Decorator> getDecorators() {
    return Collections.singletonList(new Decorator());
  }

  public Dispatcher getDispatcher() {
    return new Dispatcher();
  }

  public CacheDirectory getCacheDirectory() {
    return new CacheDirectory();
  }

  public MediaSource getPrimarySource() {
    return new MediaSource();
  }

  public boolean isOfflineEnabled() {
    return flag("offline");
  }

  public boolean isCacheEnabled() {
    return flag("cache");
  }

  public boolean isRenderScriptEnabled() {
    return flag("renderScript");
  }

  public boolean isPrefetchEnabled() {
    return flag("prefetch");
  }

  public boolean isDebugLogEnabled() {
    return flag("debugLog");
  }

  public boolean isAnalyticsEnabled() {
    return flag("analytics");
  }

  public boolean isDebugMode() {
    return flag("debugMode");
  }

  public boolean isTelemetryEnabled() {
    return flag("telemetry");
  }

  public boolean isCrashReportsEnabled() {
    return flag("crashReports");
  }

  public boolean isStrictMode() {
    return flag("strictMode");
  }

  public DeviceInfo getDeviceInfo() {
    return new DeviceInfo();
  }

  public ExecutorHolder getExecutorHolder() {
    return new ExecutorHolder();
  }

  public NetworkConfig getNetworkConfig() {
    return new NetworkConfig();
  }

  public SampledTelemetry.Sampler getSampler() {
    return new SampledTelemetry.Sampler();
  }
}
