package app.di;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import bridge.Bridge;
import bridge.BridgeFactory;

import cache.CacheStore;
import cache.CacheStoreFactory;

import client.PlaybackClient;
import client.PlaybackClientFactory;

import config.ActivityModule;
import config.ActivityModuleProvider;
import config.ApplicationModule;
import config.ApplicationModuleProvider;
import config.CacheDirectory;
import config.DatabaseOpener;
import config.DeviceInfo;
import config.DeviceStore;
import config.EventSink;
import config.ImageLoader;
import config.NetworkConfig;
import config.NetworkOptions;
import config.PlatformModule;
import config.SamplerProvider;
import config.WorkerPool;

import core.AdapterProfileFactory;
import core.Clock;
import core.ClockFactory;
import core.Database;
import core.DatabaseFactory;
import core.DispatcherAdapter;
import core.EventHandler;
import core.EventHandlerFactory;
import core.EventSource;
import core.EventSourceFactory;
import core.Preferences;
import core.PreferencesFactory;
import core.PreferencesStore;
import core.PreferencesStoreFactory;
import core.RendererPool;
import core.RendererPoolFactory;
import core.SchedulerState;
import core.SchedulerStateFactory;
import core.SchedulingProfile;
import core.ServiceModule;
import core.SessionManager;
import core.SessionSelectorFactory;
import core.SourceSelector;
import core.Telemetry;
import core.TelemetryFactory;
import core.TelemetryOptionsFactory;
import core.Tracker;
import core.TrackerFactory;

import decoding.DecoderRegistry;
import decoding.DecoderRegistryFactory;
import decoding.Decorator;

import device.DeviceDescriptor;

import dispatch.Dispatcher;

import engine.BackupRestore;
import engine.DataQueueFactory;
import engine.DataStore;
import engine.DeviceLink;
import engine.EngineConfig;
import engine.EngineLifecycle;
import engine.EngineLogger;
import engine.FeatureFlags;
import engine.FlagsLoggerLifecycleFactory;
import engine.LinkPlayerHolderFactory;
import engine.NetworkMode;
import engine.NetworkProfile;
import engine.Onboarding;
import engine.OnboardingFactory;
import engine.OutputSink;
import engine.PlayerFactory;
import engine.ProfileBackupConfigFactory;
import engine.RenderQueue;
import engine.RendererHolder;
import engine.Session;
import engine.SessionSinkFactory;
import engine.UpdateWatcher;
import engine.WatcherModeFactory;

import executor.BackgroundExecutor;
import executor.BackgroundExecutorFactory;
import executor.ExecutorHolder;
import executor.LifecycleExecutor;
import executor.LifecycleExecutorFactory;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import manifest.IntegrityChecker;
import manifest.IntegrityCheckerFactory;
import manifest.IoExecutor;
import manifest.IoExecutorFactory;
import manifest.ManifestCache;
import manifest.ManifestCacheFactory;

import media.MediaController;
import media.MediaControllerFactory;

import network.ConnectionConfig;
import network.ConnectionConfigFactory;
import network.NetworkClient;
import network.NetworkLogger;
import network.NetworkSettings;

import notification.Broadcaster;
import notification.BroadcasterFactory;
import notification.NotificationDispatcher;
import notification.NotificationDispatcherFactory;
import notification.NotificationListener;
import notification.NotificationListenerFactory;
import notification.Notifier;

import profile.ProfileLoader;

import render.Renderer;

import service.ServiceHelper;
import service.ServiceHelperFactory;

import settings.Settings;
import settings.SettingsStore;

import source.MediaSource;

import storage.MetricsStore;
import storage.Storage;

import telemetry.SampledTelemetry;
import telemetry.TelemetryClient;
import telemetry.TelemetryConfig;

import time.TaskScheduler;
import time.TaskSchedulerFactory;
import time.TimeSource;
import time.TimeSourceFactory;

import update.SecureUpdater;
import update.SecureUpdaterFactory;
import update.UpdateChecker;
import update.UpdateCheckerFactory;

/**
 * Object graph for the application scope. Activity components read its provider fields directly,
 * so every field must already be assigned when activityComponentBuilder is called; the constructor
 * guarantees this by running initialize before the instance is returned.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Handed to every activity builder, so each activity component reads this same instance's
   * providers.
   */
  private final AppComponentImpl componentSelf = this;

  private final ApplicationModule applicationModule;

  private l5.a_2<Context> contextProvider;

  private l5.a_2<Settings> settingsProvider;

  private l5.a_2<SettingsStore> preferencesProvider;

  private l5.a_2<MetricsStore> metricsProvider;

  private l5.a_2<NetworkLogger> loggerProvider;

  private l5.a_2<ConnectionConfig> configProvider;

  private l5.a_2<ExecutorService> executorServiceProvider;

  private l5.a_2<NetworkClient> networkProvider;

  private l5.a_2<Storage> storageProvider;

  private l5.a_2<TelemetryClient> telemetryProvider;

  /**
   * The module is kept because getSettings asks it directly on each call instead of going through
   * a provider.
   */
  private AppComponentImpl(ApplicationModule applicationModuleParam, Context contextParam) {
    applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, contextParam);
  }

  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Each factory receives the current value of the provider fields passed to it, so a field must
   * be assigned before any line that passes it. Moving networkProvider above loggerProvider, for
   * example, would hand NetworkClientFactory a null. Through the raw casts, only the trailing
   * number decides what an ApplicationModuleProvider returns. A number that does not match the
   * field type still compiles and fails only where the value is used, with a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam, final Context contextParam) {
    this.contextProvider = J4.d_2.a(contextParam);
    this.settingsProvider = (l5.a_2<Settings>) (l5.a_2) new ApplicationModuleProvider(applicationModuleParam, 4);
    this.preferencesProvider = J4.b_2.b(new SettingsStoreFactory(contextProvider, settingsProvider));
    this.metricsProvider = J4.b_2.b(new ApplicationModuleProvider(applicationModuleParam, 3));
    this.loggerProvider = (l5.a_2<NetworkLogger>) (l5.a_2) new ApplicationModuleProvider(applicationModuleParam, 2);
    this.configProvider = J4.b_2.b(ConnectionConfigFactory.create());
    this.executorServiceProvider = (l5.a_2<ExecutorService>) (l5.a_2) new ApplicationModuleProvider(applicationModuleParam, 1);
    this.networkProvider = J4.b_2.b(new NetworkClientFactory(loggerProvider, metricsProvider, configProvider, executorServiceProvider));
    this.storageProvider = J4.b_2.b(new ApplicationModuleProvider(applicationModuleParam, 0));
    // The same factory class yields RenderScript with 0 and ProfileLoader with 1 in the activity
    // component. The trailing number alone selects the product.
    this.telemetryProvider = J4.b_2.b(new ScriptProfileTelemetryFactory(storageProvider, 2));
  }

  @Override
  public ActivityComponent.Builder activityComponentBuilder() {
    // A new builder on each call. Every activity component built from it shares this component's
    // application-level providers.
    return new ActivityComponentBuilder(componentSelf);
  }

  @Override
  public NetworkSettings getSettings() {
    // Read from the module on every call, not cached.
    return applicationModule.getNetworkSettings();
  }

  /**
   * themeResId is held as an Integer, so it stays null until its setter is called. Any real
   * resource id is a non-null value, which keeps "never set" distinguishable.
   */
  private static final class ActivityComponentBuilder implements ActivityComponent.Builder {
    private final AppComponentImpl appComponent;

    private ContextThemeWrapper themedContext;

    private ActivityModule activityModule;

    private Integer themeResId;

    private PlatformModule platformModule;

    private ActivityComponentBuilder(AppComponentImpl appComponentParam) {
      appComponent = appComponentParam;
    }

    @Override
    public ActivityComponent.Builder themedContext(ContextThemeWrapper themedContextParam) {
      themedContext = themedContextParam;
      return this;
    }

    @Override
    public ActivityComponent.Builder applicationSupport(ActivityModule activityModuleParam) {
      activityModule = activityModuleParam;
      return this;
    }

    @Override
    public ActivityComponent.Builder themeResId(int themeResIdParam) {
      // The int parameter is boxed, so this check can never fail. The field is null only when this
      // setter was never called.
      themeResId = Objects.requireNonNull(themeResIdParam);
      return this;
    }

    @Override
    public ActivityComponent.Builder platformModule(PlatformModule platformModuleParam) {
      platformModule = platformModuleParam;
      return this;
    }

    @Override
    public ActivityComponent build() {
      b.e_2.a(themedContext, ContextThemeWrapper.class);
      b.e_2.a(activityModule, ActivityModule.class);
      b.e_2.a(themeResId, Integer.class);
      b.e_2.a(platformModule, PlatformModule.class);
      return new ActivityComponentImpl(appComponent, activityModule, themedContext, themeResId, 
          platformModule);
    }
  }

  /**
   * Builds a service component under one activity component. Its providers borrow that activity
   * component's providers.
   */
  private static final class ServiceComponentBuilder implements ServiceComponent.Builder {
    private final AppComponentImpl appComponent;

    private final ActivityComponentImpl activityComponent;

    private ServiceModule module;

    private ServiceComponentBuilder(AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam) {
      appComponent = appComponentParam;
      activityComponent = activityComponentParam;
    }

    @Override
    public ServiceComponent.Builder serviceModule(ServiceModule moduleParam) {
      module = moduleParam;
      return this;
    }

    @Override
    public ServiceComponent build() {
      b.e_2.a(module, ServiceModule.class);
      return new ServiceComponentImpl(appComponent, activityComponent, module);
    }
  }

  /**
   * Each built instance owns its own service-level providers. The activity-level ones it reads
   * (themed context, event sink, decoder registry, scheduler, debug-log flag, clock, cold-start
   * flag) are shared with the activity and with every other service component built from it.
   */
  private static final class ServiceComponentImpl implements ServiceComponent {
    private final ActivityComponentImpl activityComponent;

    private l5.a_2<EventSource> eventSourceProvider;

    private l5.a_2<EventHandler> eventHandlerProvider;

    private l5.a_2<ServiceModule> moduleProvider;

    private l5.a_2<ServiceHelper> serviceHelperProvider;

    private l5.a_2<Broadcaster> broadcasterProvider;

    private l5.a_2<NotificationListener> listenerProvider;

    private l5.a_2<Notifier> notifierProvider;

    private l5.a_2<NotificationDispatcher> dispatcherProvider;

    private l5.a_2<Tracker> trackerProvider;

    private l5.a_2<TaskScheduler> schedulerProvider;

    private ServiceComponentImpl(AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam, ServiceModule moduleParam) {
      activityComponent = activityComponentParam;

      initialize(moduleParam);
    }

    /**
     * The activity component's constructor has already finished its own initialize, so the
     * activity provider fields read here are set. Within this method, moduleProvider must precede
     * the four factories that take it, and trackerProvider must precede schedulerProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceModule moduleParam) {
      this.eventSourceProvider = J4.b_2.b(EventSourceFactory.create());
      this.eventHandlerProvider = J4.b_2.b(new EventHandlerFactory(activityComponent.themedContextProvider, eventSourceProvider));
      this.moduleProvider = J4.d_2.a(moduleParam);
      this.serviceHelperProvider = J4.b_2.b(new ServiceHelperFactory(moduleProvider, activityComponent.eventSinkProvider, activityComponent.decoderFactoryProvider));
      this.broadcasterProvider = J4.b_2.b(new BroadcasterFactory(moduleProvider, activityComponent.schedulerProvider));
      this.listenerProvider = J4.b_2.b(new NotificationListenerFactory(moduleProvider, activityComponent.schedulerProvider));
      this.notifierProvider = J4.b_2.b(new ContextNotifierFactory(activityComponent.isDebugLogEnabledProvider, broadcasterProvider, listenerProvider, 1));
      this.dispatcherProvider = J4.b_2.b(new NotificationDispatcherFactory(moduleProvider));
      this.trackerProvider = J4.b_2.b(TrackerFactory.create());
      // This TaskScheduler provider is separate from the activity's SchedulerState provider of the
      // same field name.
      this.schedulerProvider = J4.b_2.b(new TaskSchedulerFactory(activityComponent.systemClockProvider, activityComponent.coldStartProvider, trackerProvider));
    }

    @Override
    public EventSource getEventSource() {
      return eventSourceProvider.get();
    }

    @Override
    public TaskScheduler getTaskScheduler() {
      return schedulerProvider.get();
    }

    @Override
    public ServiceHelper getServiceHelper() {
      return serviceHelperProvider.get();
    }

    @Override
    public Tracker getTracker() {
      return trackerProvider.get();
    }

    @Override
    public Notifier getNotifier() {
      return notifierProvider.get();
    }

    @Override
    public TimeSource getTimeSource() {
      // The activity's time source, shared with the activity and its other service components.
      return activityComponent.systemClockProvider.get();
    }

    @Override
    public NotificationDispatcher getNotificationDispatcher() {
      return dispatcherProvider.get();
    }

    @Override
    public EventHandler getEventHandler() {
      return eventHandlerProvider.get();
    }
  }

  /**
   * Object graph for one activity. It also uses the application component's telemetry, settings
   * store, executor service, logger, metrics and connection config providers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponent;

    /**
     * Handed to each service builder so service components read this instance's providers.
     */
    private final ActivityComponentImpl componentSelf = this;

    private final ActivityModule activityModule;

    private final PlatformModule platformModule;

    private l5.a_2<ContextThemeWrapper> themedContextProvider;

    private l5.a_2<Integer> themeResIdProvider;

    private l5.a_2<Boolean> isAnalyticsEnabledProvider;

    private l5.a_2<Context> themeAttributesProvider;

    private l5.a_2<Boolean> enabledProvider;

    private l5.a_2<Boolean> crashEnabledProvider;

    private l5.a_2<SampledTelemetry.Sampler> samplerProvider;

    private l5.a_2<SampledTelemetry> optionalTelemetryProvider;

    private l5.a_2<TelemetryConfig> telemetryConfigProvider;

    private l5.a_2<Clock> clockProvider;

    private l5.a_2<PreferencesStore> preferencesStoreProvider;

    private l5.a_2<Dispatcher> dispatcherProvider;

    private l5.a_2<SessionManager> sessionManagerProvider;

    private l5.a_2<CacheDirectory> cacheDirectoryProvider;

    private l5.a_2<ImageLoader> imageLoaderProvider;

    private l5.a_2<NetworkOptions> networkConfigProvider;

    private l5.a_2<WorkerPool> threadPoolExecutorProvider;

    private l5.a_2<Boolean> debugModeProvider;

    private l5.a_2<Boolean> strictModeProvider;

    private l5.a_2<DataStore> dataStoreProvider;

    private l5.a_2<RendererPool> rendererFactoryProvider;

    private l5.a_2<Telemetry> telemetryProvider;

    private l5.a_2<DispatcherAdapter> implProvider;

    private l5.a_2<EventSink> eventSinkProvider;

    private l5.a_2<List<? extends Decorator>> decoratorsProvider;

    private l5.a_2<Preferences> preferencesProvider;

    private l5.a_2<MediaController> mediaPlayerProvider;

    private l5.a_2<DecoderRegistry> decoderFactoryProvider;

    private l5.a_2<Boolean> prefetchEnabledProvider;

    private l5.a_2<Boolean> cacheEnabledProvider;

    private l5.a_2<Boolean> offlineEnabledProvider;

    private l5.a_2<FeatureFlags> featureFlagsProvider;

    private l5.a_2<NetworkProfile> networkConfigProvider2;

    private l5.a_2<SchedulingProfile> schedulingProfileProvider;

    private l5.a_2<Session> sessionProvider;

    private l5.a_2<MediaSource> primaryProvider;

    private l5.a_2<MediaSource> fallbackProvider;

    private l5.a_2<SourceSelector> mockEventBridgeProvider;

    private l5.a_2<Boolean> renderScriptEnabledProvider;

    private l5.a_2<RendererHolder> rendererHolderProvider;

    private l5.a_2<LifecycleExecutor> lifecycleExecutorHolderProvider;

    private l5.a_2<BackgroundExecutor> backgroundExecutorProvider;

    private l5.a_2<SchedulerState> schedulerProvider;

    private l5.a_2<TimeSource> systemClockProvider;

    private l5.a_2<EngineLogger> loggerProvider;

    private l5.a_2<EngineConfig> configProvider;

    private l5.a_2<DatabaseOpener> databaseFactoryProvider;

    private l5.a_2<Database> impl2Provider;

    private l5.a_2<RenderQueue> renderQueueProvider;

    private l5.a_2<UpdateWatcher> updateWatcherProvider;

    private l5.a_2<PlayerFactory> playerFactoryProvider;

    private l5.a_2<Bridge> bridgeFactoryProvider;

    private l5.a_2<OutputSink> sinkFactoryProvider;

    private l5.a_2<ProfileLoader> profileLoaderProvider;

    private l5.a_2<PlaybackClient> clientProvider;

    private l5.a_2<DeviceDescriptor> deviceInfo2Provider;

    private l5.a_2<SecureUpdater> secureUpdaterProvider;

    private l5.a_2<Onboarding> onboardingProvider;

    private l5.a_2<DeviceStore> deviceStoreProvider;

    private l5.a_2<DeviceLink> impl3Provider;

    private l5.a_2<BackupRestore> backupRestoreProvider;

    private l5.a_2<IoExecutor> ioExecutorProvider;

    private l5.a_2<CacheStore> cacheProvider;

    private l5.a_2<IntegrityChecker> integrityCheckerProvider;

    private l5.a_2<Boolean> coldStartProvider;

    private l5.a_2<EngineLifecycle> lifecycleProvider;

    private l5.a_2<ManifestCache> manifestCacheProvider;

    private l5.a_2<NetworkMode> networkModeProvider;

    private l5.a_2<UpdateChecker> updateCheckerProvider;

    private l5.a_2<Renderer> rendererProvider;

    private l5.a_2<RenderScript> renderScriptProvider;

    private l5.a_2<Boolean> isDebugLogEnabledProvider;

    private ActivityComponentImpl(AppComponentImpl appComponentParam,
        ActivityModule activityModuleParam, ContextThemeWrapper themedContextParam,
        Integer themeResIdParam, PlatformModule platformModuleParam) {
      appComponent = appComponentParam;
      activityModule = activityModuleParam;
      platformModule = platformModuleParam;

      initialize(activityModuleParam, themedContextParam, themeResIdParam, platformModuleParam);
    }

    /**
     * Two fields break the assign-before-use order and form cycles. sessionManagerProvider is
     * passed to mediaPlayerProvider and backgroundExecutorProvider before its own factory exists.
     * That factory needs schedulerProvider, whose factory needs loggerProvider, which itself takes
     * schedulerProvider. Both fields are therefore created first and bound at the end. Assigning a
     * new object to either after it has been passed would leave earlier consumers holding the old
     * one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final ContextThemeWrapper themedContextParam, final Integer themeResIdParam,
        final PlatformModule platformModuleParam) {
      this.themedContextProvider = J4.d_2.a(themedContextParam);
      this.themeResIdProvider = J4.d_2.a(themeResIdParam);
      // The trailing numbers select which ActivityModule value each provider returns. Through the
      // raw casts, a number paired with the wrong field type compiles and fails only where the
      // value is used.
      this.isAnalyticsEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 18);
      this.themeAttributesProvider = J4.b_2.b(new ContextNotifierFactory(themedContextProvider, themeResIdProvider, isAnalyticsEnabledProvider, 0));
      this.enabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 20);
      this.crashEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 21);
      this.samplerProvider = new SamplerProvider(activityModuleParam);
      // Yields null whenever crashEnabledProvider gives false; see OptionalProvider.
      this.optionalTelemetryProvider = J4.b_2.b(new OptionalProvider(crashEnabledProvider, samplerProvider));
      this.telemetryConfigProvider = 
          J4.b_2.b(new TelemetryRendererFactory(enabledProvider, optionalTelemetryProvider, appComponent.telemetryProvider, 0));
      this.clockProvider = J4.b_2.b(ClockFactory.create());
      this.preferencesStoreProvider = 
          J4.b_2.b(new PreferencesStoreFactory(themeAttributesProvider, telemetryConfigProvider, clockProvider));
      this.dispatcherProvider = (l5.a_2<Dispatcher>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 10);
      // Bound near the end of this method. mediaPlayerProvider and backgroundExecutorProvider
      // receive this object before then.
      this.sessionManagerProvider = new J4.a_2();
      this.cacheDirectoryProvider = (l5.a_2<CacheDirectory>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 11);
      this.imageLoaderProvider = (l5.a_2<ImageLoader>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 4);
      this.networkConfigProvider = (l5.a_2<NetworkOptions>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 8);
      this.threadPoolExecutorProvider = new ActivityModuleProvider(activityModuleParam, 0);
      this.debugModeProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 19);
      this.strictModeProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 22);
      // Built on the application-level SettingsStore provider, so this activity's data store uses
      // the application's store.
      this.dataStoreProvider = J4.b_2.b(new DataQueueFactory(appComponent.preferencesProvider, debugModeProvider, strictModeProvider, 0));
      this.rendererFactoryProvider = 
          J4.b_2.b(new RendererPoolFactory(imageLoaderProvider, networkConfigProvider, threadPoolExecutorProvider, 
              dataStoreProvider));
      this.telemetryProvider = 
          J4.b_2.b(new TelemetryFactory(TelemetryOptionsFactory.create(), rendererFactoryProvider));
      this.implProvider = J4.b_2.b(new AdapterProfileFactory(dispatcherProvider, 1));
      this.eventSinkProvider = (l5.a_2<EventSink>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 5);
      this.decoratorsProvider = (l5.a_2<List<? extends Decorator>>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 9);
      this.preferencesProvider = 
          J4.b_2.b(new PreferencesFactory(implProvider, eventSinkProvider, decoratorsProvider));
      this.mediaPlayerProvider = 
          J4.b_2.b(new MediaControllerFactory(sessionManagerProvider, cacheDirectoryProvider, telemetryProvider, preferencesProvider));
      this.decoderFactoryProvider = J4.b_2.b(new DecoderRegistryFactory(decoratorsProvider));
      this.prefetchEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 16);
      this.cacheEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 14);
      this.offlineEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 13);
      this.featureFlagsProvider = 
          J4.b_2.b(new FlagsLoggerLifecycleFactory(threadPoolExecutorProvider, imageLoaderProvider, dataStoreProvider, prefetchEnabledProvider, cacheEnabledProvider, offlineEnabledProvider, 0));
      this.networkConfigProvider2 = J4.b_2.b(new ProfileBackupConfigFactory(featureFlagsProvider, 0));
      this.schedulingProfileProvider = J4.b_2.b(new AdapterProfileFactory(offlineEnabledProvider, 0));
      this.sessionProvider = 
          J4.b_2.b(new SessionSinkFactory(dispatcherProvider, mediaPlayerProvider, decoderFactoryProvider, networkConfigProvider2, schedulingProfileProvider, 0));
      this.primaryProvider = (l5.a_2<MediaSource>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 12);
      this.fallbackProvider = (l5.a_2<MediaSource>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 2);
      this.mockEventBridgeProvider = J4.b_2.b(new SessionSelectorFactory(primaryProvider, fallbackProvider, 1));
      this.renderScriptEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 15);
      this.rendererHolderProvider = 
          J4.b_2.b(new LinkPlayerHolderFactory(sessionProvider, mockEventBridgeProvider, dispatcherProvider, renderScriptEnabledProvider, 2));
      this.lifecycleExecutorHolderProvider = J4.b_2.b(LifecycleExecutorFactory.create());
      this.backgroundExecutorProvider = 
          J4.b_2.b(new BackgroundExecutorFactory(lifecycleExecutorHolderProvider, sessionManagerProvider));
      // Bound near the end of this method. loggerProvider, playerFactoryProvider,
      // bridgeFactoryProvider, sinkFactoryProvider and onboardingProvider receive this object
      // before then, and the scheduler state in turn depends on them.
      this.schedulerProvider = new J4.a_2();
      this.systemClockProvider = J4.b_2.b(TimeSourceFactory.create());
      this.loggerProvider = 
          J4.b_2.b(new FlagsLoggerLifecycleFactory(sessionProvider, preferencesStoreProvider, backgroundExecutorProvider, lifecycleExecutorHolderProvider, schedulerProvider, systemClockProvider, 1));
      this.configProvider = J4.b_2.b(new ProfileBackupConfigFactory(sessionProvider, 2));
      this.databaseFactoryProvider = (l5.a_2<DatabaseOpener>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 3);
      this.impl2Provider = 
          J4.b_2.b(new DatabaseFactory(databaseFactoryProvider, appComponent.executorServiceProvider));
      this.renderQueueProvider = 
          J4.b_2.b(new DataQueueFactory(sessionProvider, dispatcherProvider, impl2Provider, 1));
      this.updateWatcherProvider = 
          J4.b_2.b(new WatcherModeFactory(sessionProvider, dispatcherProvider, impl2Provider, 0));
      this.playerFactoryProvider = 
          J4.b_2.b(new LinkPlayerHolderFactory(sessionProvider, backgroundExecutorProvider, lifecycleExecutorHolderProvider, schedulerProvider, 1));
      this.bridgeFactoryProvider = 
          J4.b_2.b(new BridgeFactory(sessionProvider, preferencesStoreProvider, schedulerProvider, lifecycleExecutorHolderProvider));
      this.sinkFactoryProvider = 
          J4.b_2.b(new SessionSinkFactory(sessionProvider, preferencesStoreProvider, schedulerProvider, lifecycleExecutorHolderProvider, featureFlagsProvider, 1));
      this.profileLoaderProvider = J4.b_2.b(new ScriptProfileTelemetryFactory(primaryProvider, 1));
      this.clientProvider = 
          J4.b_2.b(new PlaybackClientFactory(sessionProvider, preferencesStoreProvider, telemetryConfigProvider, profileLoaderProvider, featureFlagsProvider, imageLoaderProvider, telemetryProvider, lifecycleExecutorHolderProvider, themeAttributesProvider));
      this.deviceInfo2Provider = (l5.a_2<DeviceDescriptor>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 7);
      this.secureUpdaterProvider = J4.b_2.b(SecureUpdaterFactory.create());
      this.onboardingProvider = 
          J4.b_2.b(new OnboardingFactory(sessionProvider, preferencesStoreProvider, schedulerProvider, deviceInfo2Provider, secureUpdaterProvider, featureFlagsProvider, imageLoaderProvider, telemetryProvider, systemClockProvider));
      this.deviceStoreProvider = (l5.a_2<DeviceStore>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 6);
      this.impl3Provider = 
          new LinkPlayerHolderFactory(sessionProvider, deviceStoreProvider, eventSinkProvider, decoderFactoryProvider, 0);
      this.backupRestoreProvider = (l5.a_2<BackupRestore>) (l5.a_2) new ProfileBackupConfigFactory(sessionProvider, 1);
      this.ioExecutorProvider = J4.b_2.b(IoExecutorFactory.create());
      this.cacheProvider = 
          J4.b_2.b(new CacheStoreFactory(ioExecutorProvider, threadPoolExecutorProvider, systemClockProvider));
      this.integrityCheckerProvider = 
          J4.b_2.b(new IntegrityCheckerFactory(systemClockProvider, cacheProvider));
      this.coldStartProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 1);
      this.lifecycleProvider = 
          (l5.a_2<EngineLifecycle>) (l5.a_2) new FlagsLoggerLifecycleFactory(sessionProvider, imageLoaderProvider, primaryProvider, integrityCheckerProvider, systemClockProvider, coldStartProvider, 2);
      this.manifestCacheProvider = 
          J4.b_2.b(new ManifestCacheFactory(systemClockProvider, cacheProvider));
      this.networkModeProvider = 
          J4.b_2.b(new WatcherModeFactory(sessionProvider, mockEventBridgeProvider, manifestCacheProvider, 1));
      // The scheduler state and the session manager were created as empty delegates above and are bound here.
      J4.a_2.a(schedulerProvider, J4.b_2.b(new SchedulerStateFactory(clockProvider, rendererHolderProvider, loggerProvider, configProvider, renderQueueProvider, updateWatcherProvider, playerFactoryProvider, bridgeFactoryProvider, sinkFactoryProvider, clientProvider, onboardingProvider, impl3Provider, backupRestoreProvider, lifecycleProvider, networkModeProvider, decoderFactoryProvider)));
      // Must follow the scheduler binding, since it passes schedulerProvider. Every provider
      // passed in these two calls is assigned above, so a new dependency of either must be created
      // before these lines.
      J4.a_2.a(sessionManagerProvider, J4.b_2.b(new SessionSelectorFactory(preferencesStoreProvider, schedulerProvider, 0)));
      this.updateCheckerProvider = J4.b_2.b(new UpdateCheckerFactory(deviceInfo2Provider, secureUpdaterProvider));
      // Built only from application-level providers, none from this activity.
      this.rendererProvider = J4.b_2.b(new TelemetryRendererFactory(appComponent.loggerProvider, appComponent.metricsProvider, appComponent.configProvider, 1));
      this.renderScriptProvider = J4.b_2.b(new ScriptProfileTelemetryFactory(themedContextProvider, 0));
      this.isDebugLogEnabledProvider = (l5.a_2<Boolean>) (l5.a_2) new ActivityModuleProvider(activityModuleParam, 17);
    }

    @Override
    public DeviceInfo getDeviceInfo() {
      // Asks the module on every call instead of going through a provider. A null result throws
      // NullPointerException with this message.
      return Objects.requireNonNull(activityModule.getDeviceInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public boolean isAnalyticsEnabled() {
      // Read from the module on every call.
      return activityModule.isAnalyticsEnabled();
    }

    @Override
    public Preferences getPreferences() {
      return preferencesProvider.get();
    }

    @Override
    public PlatformModule getPlatformModule() {
      // The module given to the builder, returned as is.
      return platformModule;
    }

    @Override
    public SessionManager getSessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public ExecutorHolder getExecutorHolder() {
      // Same per-call lookup and null check as getDeviceInfo.
      return Objects.requireNonNull(activityModule.getExecutorHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RenderScript getRenderScript() {
      return renderScriptProvider.get();
    }

    @Override
    public Telemetry getTelemetry() {
      return telemetryProvider.get();
    }

    @Override
    public ImageLoader getImageLoader() {
      // Same per-call lookup and null check as getDeviceInfo.
      return Objects.requireNonNull(activityModule.getImageLoader(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FeatureFlags getFeatureFlags() {
      return featureFlagsProvider.get();
    }

    @Override
    public UpdateChecker getUpdateChecker() {
      return updateCheckerProvider.get();
    }

    @Override
    public NetworkConfig getNetworkConfig() {
      // Same per-call lookup and null check as getDeviceInfo.
      return Objects.requireNonNull(activityModule.getNetworkConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CacheStore getCacheStore() {
      return cacheProvider.get();
    }

    @Override
    public MediaController getMediaPlayer() {
      return mediaPlayerProvider.get();
    }

    @Override
    public Renderer getRenderer() {
      return rendererProvider.get();
    }

    @Override
    public ServiceComponent.Builder getEventBridge() {
      // A new builder on each call, so every service component gets its own service-level
      // providers.
      return new ServiceComponentBuilder(appComponent, componentSelf);
    }

    @Override
    public SchedulerState getSchedulerState() {
      return schedulerProvider.get();
    }
  }

  /**
   * applicationModule rejects null as soon as it is set. context accepts null here and is checked
   * only in build.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private Context context;

    private ApplicationModule applicationModule;

    private AppComponentBuilder() {
    }

    @Override
    public AppComponent.Builder applicationModule(ApplicationModule applicationModuleParam) {
      applicationModule = Objects.requireNonNull(applicationModuleParam);
      return this;
    }

    @Override
    public AppComponent.Builder context(Context contextParam) {
      context = contextParam;
      return this;
    }

    @Override
    public AppComponent build() {
      b.e_2.a(context, Context.class);
      b.e_2.a(applicationModule, ApplicationModule.class);
      return new AppComponentImpl(applicationModule, context);
    }
  }
}
