/*
 * Serves one ActivityModule getter per instance, chosen by an integer id fixed at construction, so
 * one class backs twenty-three Dagger bindings. Because the Factory is raw, get returns Object.
 * Flag results come back boxed as Boolean, and callers must cast the result to the type their id
 * implies.
 */
package config;

import dagger.internal.Factory;

public final class ActivityModuleProvider implements Factory {
  private final ActivityModule module;

  private final int id;

  public ActivityModuleProvider(ActivityModule module, int id) {
    this.module = module;
    this.id = id;
  }

  @Override
  public Object get() {
    // Ids are positional: id 1 and ids 13 to 22 give boxed flags, and the other ids give new
    // objects. Renumbering a case changes what every holder of that id receives.
    return switch (id) {
      case 0 -> module.getWorkerPool();
      case 1 -> module.isColdStart();
      case 2 -> module.getFallbackSource();
      case 3 -> module.getDatabaseOpener();
      case 4 -> module.getImageLoader();
      case 5 -> module.getEventSink();
      case 6 -> module.getDeviceStore();
      case 7 -> module.getDeviceDescriptor();
      case 8 -> module.getNetworkOptions();
      case 9 -> module.getDecorators();
      case 10 -> module.getDispatcher();
      case 11 -> module.getCacheDirectory();
      case 12 -> module.getPrimarySource();
      case 13 -> module.isOfflineEnabled();
      case 14 -> module.isCacheEnabled();
      case 15 -> module.isRenderScriptEnabled();
      case 16 -> module.isPrefetchEnabled();
      case 17 -> module.isDebugLogEnabled();
      case 18 -> module.isAnalyticsEnabled();
      case 19 -> module.isDebugMode();
      case 20 -> module.isTelemetryEnabled();
      case 21 -> module.isCrashReportsEnabled();
      case 22 -> module.isStrictMode();
      // An unknown id is reported only when get is first called, not when the provider is built.
      default -> throw new AssertionError(id);
    };
  }
}
