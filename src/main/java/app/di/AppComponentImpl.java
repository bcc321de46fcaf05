/*
 * Wires a three-level object graph by hand: an app component built from a Context and an
 * ApplicationModule, activity components built from it, and service components built from an
 * activity component. Each level's constructor runs initialize once, and initialize only creates
 * provider objects; nothing is constructed until a getter calls get. Providers wrapped by
 * DoubleCheck.provider build their value on the first get and return it afterwards, so they hold
 * one instance per component. Bare providers ask their factory or module again on every call.
 * Child components read their parent's provider fields directly, so a parent's cached values are
 * shared by all its children.
 */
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

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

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

public final class AppComponentImpl implements AppComponent {
  private final ApplicationModule applicationModule;

  /**
   * Wraps the Context given to the builder; every get returns that same object, and the settings
   * store factory is its only consumer here.
   */
  private Provider<Context> contextProvider;

  private Provider<Settings> settingsProvider;

  private Provider<SettingsStore> settingsStoreProvider;

  /**
   * Memoized once per app component, so any get through it returns the same metrics store, whether
   * it comes from the network client factory or from an activity component's renderer factory.
   */
  private Provider<MetricsStore> metricsProvider;

  /**
   * Not memoized: each get asks the module again. It feeds the network client and every activity
   * component's renderer.
   */
  private Provider<NetworkLogger> loggerProvider;

  private Provider<ConnectionConfig> configProvider;

  /**
   * Not memoized; the network client and each activity component's database factory receive
   * whatever the module returns on each get.
   */
  private Provider<ExecutorService> executorServiceProvider;

  private Provider<NetworkClient> networkProvider;

  private Provider<Storage> storageProvider;

  /**
   * One telemetry client per app component, handed to every activity component's
   * telemetryConfigProvider.
   */
  private Provider<TelemetryClient> telemetryProvider;

  /**
   * The module is kept because getNetworkSettings asks it directly on each call instead of going
   * through a provider.
   */
  private AppComponentImpl(ApplicationModule applicationModuleParam, Context contextParam) {
    applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, contextParam);
  }

  /**
   * Entry point: set both context and applicationModule on the returned builder, then call build.
   * The new component starts with no objects built.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Each factory receives the current value of the provider fields passed to it, so a field must
   * be assigned before any line that passes it. Moving networkProvider above loggerProvider, for
   * example, would hand NetworkClientFactory a null. ApplicationModuleProvider is a raw Factory,
   * so only the trailing number decides what it returns. A number that does not match the
   * field type still compiles and fails only where the value is used, with a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam, final Context contextParam) {
    // InstanceFactory.create rejects null, but build has already checked the context before this
    // runs.
    this.contextProvider = InstanceFactory.create(contextParam);
    this.settingsProvider = new ApplicationModuleProvider(applicationModuleParam, 4);
    // The DoubleCheck wrapper makes every activity component's dataStoreProvider reach this same
    // store, built on the first get from any of them.
    this.settingsStoreProvider = DoubleCheck.provider(new SettingsStoreFactory(contextProvider, settingsProvider));
    this.metricsProvider = DoubleCheck.provider(new ApplicationModuleProvider(applicationModuleParam, 3));
    this.loggerProvider = new ApplicationModuleProvider(applicationModuleParam, 2);
    // Also read by each activity component's rendererProvider, so the network client and all
    // renderers see one connection config.
    this.configProvider = DoubleCheck.provider(ConnectionConfigFactory.create());
    this.executorServiceProvider = new ApplicationModuleProvider(applicationModuleParam, 1);
    // Creating this provider builds no client. The four inputs are asked for only when the client
    // itself is first requested, which is why unmemoized inputs can be passed here.
    this.networkProvider = DoubleCheck.provider(new NetworkClientFactory(loggerProvider, metricsProvider, configProvider, executorServiceProvider));
    // Storage is cached here and consumed only by the telemetry factory on the next line.
    this.storageProvider = DoubleCheck.provider(new ApplicationModuleProvider(applicationModuleParam, 0));
    // The same factory class appears in the activity component with 1 and 0 and other inputs,
    // producing a ProfileLoader and a RenderScript. Here 2 with the storage provider gives the
    // telemetry client.
    this.telemetryProvider = DoubleCheck.provider(new ScriptProfileTelemetryFactory(storageProvider, 2));
  }

  @Override
  public ActivityComponent.Builder activityComponentBuilder() {
    // Returns a fresh builder on each call. Every activity component it builds keeps its own
    // cached objects but reads this app component's provider fields.
    return new ActivityComponentBuilder(this);
  }

  @Override
  public NetworkSettings getNetworkSettings() {
    // Asks the module on every call, with no caching. Unlike the activity getters it has no null
    // check, so a null from the module reaches the caller.
    return applicationModule.getNetworkSettings();
  }

  /**
   * Collects the four activity inputs. The setters may be called in any order and more than once,
   * and the last value is kept.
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
      // No null check here; a missing or null context is rejected later in build.
      themedContext = themedContextParam;
      return this;
    }

    @Override
    public ActivityComponent.Builder activityModule(ActivityModule activityModuleParam) {
      activityModule = activityModuleParam;
      return this;
    }

    @Override
    public ActivityComponent.Builder themeResId(int themeResIdParam) {
      // The field is null only when this setter was never called.
      themeResId = themeResIdParam;
      return this;
    }

    @Override
    public ActivityComponent.Builder platformModule(PlatformModule platformModuleParam) {
      platformModule = platformModuleParam;
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Each check throws IllegalStateException naming the missing class, and the checks run in
      // this order. With both the context and the module unset, only the context is reported.
      Preconditions.checkBuilderRequirement(themedContext, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(themeResId, Integer.class);
      Preconditions.checkBuilderRequirement(platformModule, PlatformModule.class);
      // The builder is not reset, so a second build makes another component from the same inputs
      // but with separately cached objects.
      return new ActivityComponentImpl(appComponent, activityModule, themedContext, themeResId, 
          platformModule);
    }
  }

  /**
   * Created only by an activity component's serviceComponentBuilder, so each service component is
   * bound to exactly that activity component.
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
      // Throws IllegalStateException if serviceModule was never called or was given null.
      Preconditions.checkBuilderRequirement(module, ServiceModule.class);
      return new ServiceComponentImpl(appComponent, activityComponent, module);
    }
  }

  /**
   * Caches its own objects once per service component and reads the enclosing activity component's
   * provider fields for everything else. Activity-level values such as the scheduler state and the
   * time source are therefore shared across all service components of that activity.
   */
  private static final class ServiceComponentImpl implements ServiceComponent {
    private final ActivityComponentImpl activityComponent;

    private Provider<EventSource> eventSourceProvider;

    private Provider<EventHandler> eventHandlerProvider;

    private Provider<ServiceModule> moduleProvider;

    private Provider<ServiceHelper> serviceHelperProvider;

    private Provider<Broadcaster> broadcasterProvider;

    private Provider<NotificationListener> listenerProvider;

    private Provider<Notifier> notifierProvider;

    private Provider<NotificationDispatcher> dispatcherProvider;

    private Provider<Tracker> trackerProvider;

    private Provider<TaskScheduler> taskSchedulerProvider;

    private ServiceComponentImpl(AppComponentImpl appComponentParam,
        ActivityComponentImpl activityComponentParam, ServiceModule moduleParam) {
      activityComponent = activityComponentParam;

      initialize(moduleParam);
    }

    /**
     * The activity component's constructor has already finished its own initialize, so the
     * activity provider fields read here are set. Within this method, moduleProvider must precede
     * the four factories that take it, and trackerProvider must precede taskSchedulerProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceModule moduleParam) {
      // Each service component gets its own EventSource, even when several sit under the same
      // activity.
      this.eventSourceProvider = DoubleCheck.provider(EventSourceFactory.create());
      this.eventHandlerProvider = DoubleCheck.provider(new EventHandlerFactory(activityComponent.themedContextProvider, eventSourceProvider));
      this.moduleProvider = InstanceFactory.create(moduleParam);
      this.serviceHelperProvider = DoubleCheck.provider(new ServiceHelperFactory(moduleProvider, activityComponent.eventSinkProvider, activityComponent.decoderRegistryProvider));
      this.broadcasterProvider = DoubleCheck.provider(new BroadcasterFactory(moduleProvider, activityComponent.schedulerStateProvider));
      this.listenerProvider = DoubleCheck.provider(new NotificationListenerFactory(moduleProvider, activityComponent.schedulerStateProvider));
      // Same factory class as the activity's themeAttributesProvider, which passes 0 and yields a
      // Context. With 1 and these inputs it yields a Notifier.
      this.notifierProvider = DoubleCheck.provider(new ContextNotifierFactory(activityComponent.isDebugLogEnabledProvider, broadcasterProvider, listenerProvider, 1));
      this.dispatcherProvider = DoubleCheck.provider(new NotificationDispatcherFactory(moduleProvider));
      this.trackerProvider = DoubleCheck.provider(TrackerFactory.create());
      // The time source is the activity's cached one, while the cold start flag comes from an
      // unmemoized module provider, so it is looked up again on each get.
      this.taskSchedulerProvider = DoubleCheck.provider(new TaskSchedulerFactory(activityComponent.timeSourceProvider, activityComponent.coldStartProvider, trackerProvider));
    }

    @Override
    public EventSource getEventSource() {
      return eventSourceProvider.get();
    }

    @Override
    public TaskScheduler getTaskScheduler() {
      return taskSchedulerProvider.get();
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
      // Same object as the activity component's time source, because the call goes through the
      // activity's memoized provider.
      return activityComponent.timeSourceProvider.get();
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
   * Per-activity graph: its DoubleCheck providers cache one instance per component, and it reaches
   * the app component's provider fields through appComponent.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final AppComponentImpl appComponent;

    /**
     * Used directly by the getters that bypass providers; those getters call the module on every
     * request.
     */
    private final ActivityModule activityModule;

    /**
     * Stored only to be returned unchanged by getPlatformModule.
     */
    private final PlatformModule platformModule;

    private Provider<ContextThemeWrapper> themedContextProvider;

    private Provider<Integer> themeResIdProvider;

    private Provider<Boolean> isAnalyticsEnabledProvider;

    private Provider<Context> themeAttributesProvider;

    private Provider<Boolean> telemetryEnabledProvider;

    private Provider<Boolean> crashEnabledProvider;

    private Provider<SampledTelemetry.Sampler> samplerProvider;

    private Provider<SampledTelemetry> optionalTelemetryProvider;

    private Provider<TelemetryConfig> telemetryConfigProvider;

    private Provider<Clock> clockProvider;

    private Provider<PreferencesStore> preferencesStoreProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<CacheDirectory> cacheDirectoryProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<NetworkOptions> networkOptionsProvider;

    private Provider<WorkerPool> workerPoolProvider;

    private Provider<Boolean> debugModeProvider;

    private Provider<Boolean> strictModeProvider;

    private Provider<DataStore> dataStoreProvider;

    private Provider<RendererPool> rendererPoolProvider;

    private Provider<Telemetry> telemetryProvider;

    private Provider<DispatcherAdapter> dispatcherAdapterProvider;

    private Provider<EventSink> eventSinkProvider;

    private Provider<List<? extends Decorator>> decoratorsProvider;

    private Provider<Preferences> preferencesProvider;

    private Provider<MediaController> mediaControllerProvider;

    private Provider<DecoderRegistry> decoderRegistryProvider;

    private Provider<Boolean> prefetchEnabledProvider;

    private Provider<Boolean> cacheEnabledProvider;

    private Provider<Boolean> offlineEnabledProvider;

    private Provider<FeatureFlags> featureFlagsProvider;

    private Provider<NetworkProfile> networkProfileProvider;

    private Provider<SchedulingProfile> schedulingProfileProvider;

    private Provider<Session> sessionProvider;

    private Provider<MediaSource> primaryProvider;

    private Provider<MediaSource> fallbackProvider;

    private Provider<SourceSelector> sourceSelectorProvider;

    private Provider<Boolean> renderScriptEnabledProvider;

    private Provider<RendererHolder> rendererHolderProvider;

    private Provider<LifecycleExecutor> lifecycleExecutorProvider;

    private Provider<BackgroundExecutor> backgroundExecutorProvider;

    private Provider<SchedulerState> schedulerStateProvider;

    private Provider<TimeSource> timeSourceProvider;

    private Provider<EngineLogger> loggerProvider;

    private Provider<EngineConfig> configProvider;

    private Provider<DatabaseOpener> databaseOpenerProvider;

    private Provider<Database> databaseProvider;

    private Provider<RenderQueue> renderQueueProvider;

    private Provider<UpdateWatcher> updateWatcherProvider;

    private Provider<PlayerFactory> playerFactoryProvider;

    private Provider<Bridge> bridgeProvider;

    private Provider<OutputSink> outputSinkProvider;

    private Provider<ProfileLoader> profileLoaderProvider;

    private Provider<PlaybackClient> clientProvider;

    private Provider<DeviceDescriptor> deviceDescriptorProvider;

    private Provider<SecureUpdater> secureUpdaterProvider;

    private Provider<Onboarding> onboardingProvider;

    private Provider<DeviceStore> deviceStoreProvider;

    private Provider<DeviceLink> deviceLinkProvider;

    private Provider<BackupRestore> backupRestoreProvider;

    private Provider<IoExecutor> ioExecutorProvider;

    private Provider<CacheStore> cacheProvider;

    private Provider<IntegrityChecker> integrityCheckerProvider;

    /**
     * Unmemoized module value, also read by each service component's task scheduler factory.
     */
    private Provider<Boolean> coldStartProvider;

    private Provider<EngineLifecycle> lifecycleProvider;

    private Provider<ManifestCache> manifestCacheProvider;

    private Provider<NetworkMode> networkModeProvider;

    private Provider<UpdateChecker> updateCheckerProvider;

    private Provider<Renderer> rendererProvider;

    private Provider<RenderScript> renderScriptProvider;

    private Provider<Boolean> isDebugLogEnabledProvider;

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
     * passed to mediaControllerProvider and backgroundExecutorProvider before its own factory
     * exists. That factory needs schedulerStateProvider, whose factory needs loggerProvider, which
     * itself takes schedulerStateProvider. Both fields are therefore created first and bound at the
     * end. Assigning a new object to either after it has been passed would leave earlier consumers
     * holding the old one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final ContextThemeWrapper themedContextParam, final Integer themeResIdParam,
        final PlatformModule platformModuleParam) {
      this.themedContextProvider = InstanceFactory.create(themedContextParam);
      this.themeResIdProvider = InstanceFactory.create(themeResIdParam);
      // The trailing numbers select which ActivityModule value each provider returns. The factory
      // is raw, so a number paired with the wrong field type compiles and fails only where the
      // value is used.
      this.isAnalyticsEnabledProvider = new ActivityModuleProvider(activityModuleParam, 18);
      // Combines the themed context, the theme resource id and the analytics flag into a Context,
      // built once per activity component. The preferences store and the playback client both
      // consume it.
      this.themeAttributesProvider = DoubleCheck.provider(new ContextNotifierFactory(themedContextProvider, themeResIdProvider, isAnalyticsEnabledProvider, 0));
      this.telemetryEnabledProvider = new ActivityModuleProvider(activityModuleParam, 20);
      this.crashEnabledProvider = new ActivityModuleProvider(activityModuleParam, 21);
      this.samplerProvider = new SamplerProvider(activityModuleParam);
      // OptionalProvider returns null when the crash flag is false, and DoubleCheck caches that
      // null as well. If the flag reads false on the first get, later gets keep returning null
      // even when the flag would now read true.
      this.optionalTelemetryProvider = DoubleCheck.provider(new OptionalProvider(crashEnabledProvider, samplerProvider));
      this.telemetryConfigProvider = 
          DoubleCheck.provider(new TelemetryRendererFactory(telemetryEnabledProvider, optionalTelemetryProvider, appComponent.telemetryProvider, 0));
      this.clockProvider = DoubleCheck.provider(ClockFactory.create());
      this.preferencesStoreProvider = 
          DoubleCheck.provider(new PreferencesStoreFactory(themeAttributesProvider, telemetryConfigProvider, clockProvider));
      // Not memoized, so each of its many consumers, including the session, render queue and
      // renderer holder, triggers a new module lookup on every get.
      this.dispatcherProvider = new ActivityModuleProvider(activityModuleParam, 10);
      // Bound near the end of this method. mediaControllerProvider and backgroundExecutorProvider
      // receive this object before then.
      this.sessionManagerProvider = new DelegateFactory<>();
      this.cacheDirectoryProvider = new ActivityModuleProvider(activityModuleParam, 11);
      this.imageLoaderProvider = new ActivityModuleProvider(activityModuleParam, 4);
      this.networkOptionsProvider = new ActivityModuleProvider(activityModuleParam, 8);
      this.workerPoolProvider = new ActivityModuleProvider(activityModuleParam, 0);
      this.debugModeProvider = new ActivityModuleProvider(activityModuleParam, 19);
      this.strictModeProvider = new ActivityModuleProvider(activityModuleParam, 22);
      // The settings store here is the app-wide one, so data stores in different activity
      // components are built on the same store.
      this.dataStoreProvider = DoubleCheck.provider(new DataQueueFactory(appComponent.settingsStoreProvider, debugModeProvider, strictModeProvider, 0));
      this.rendererPoolProvider = 
          DoubleCheck.provider(new RendererPoolFactory(imageLoaderProvider, networkOptionsProvider, workerPoolProvider, 
              dataStoreProvider));
      this.telemetryProvider = 
          DoubleCheck.provider(new TelemetryFactory(TelemetryOptionsFactory.create(), rendererPoolProvider));
      this.dispatcherAdapterProvider = DoubleCheck.provider(new AdapterProfileFactory(dispatcherProvider, 1));
      this.eventSinkProvider = new ActivityModuleProvider(activityModuleParam, 5);
      this.decoratorsProvider = new ActivityModuleProvider(activityModuleParam, 9);
      this.preferencesProvider = 
          DoubleCheck.provider(new PreferencesFactory(dispatcherAdapterProvider, eventSinkProvider, decoratorsProvider));
      this.mediaControllerProvider = 
          DoubleCheck.provider(new MediaControllerFactory(sessionManagerProvider, cacheDirectoryProvider, telemetryProvider, preferencesProvider));
      this.decoderRegistryProvider = DoubleCheck.provider(new DecoderRegistryFactory(decoratorsProvider));
      this.prefetchEnabledProvider = new ActivityModuleProvider(activityModuleParam, 16);
      this.cacheEnabledProvider = new ActivityModuleProvider(activityModuleParam, 14);
      this.offlineEnabledProvider = new ActivityModuleProvider(activityModuleParam, 13);
      this.featureFlagsProvider = 
          DoubleCheck.provider(new FlagsLoggerLifecycleFactory(workerPoolProvider, imageLoaderProvider, dataStoreProvider, prefetchEnabledProvider, cacheEnabledProvider, offlineEnabledProvider, 0));
      this.networkProfileProvider = DoubleCheck.provider(new ProfileBackupConfigFactory(featureFlagsProvider, 0));
      // AdapterProfileFactory with 0 yields the scheduling profile from the offline flag; the
      // dispatcher adapter above uses it with 1.
      this.schedulingProfileProvider = DoubleCheck.provider(new AdapterProfileFactory(offlineEnabledProvider, 0));
      // The session is cached once per activity component and is the first input of most engine
      // providers below, so they all share it.
      this.sessionProvider = 
          DoubleCheck.provider(new SessionSinkFactory(dispatcherProvider, mediaControllerProvider, decoderRegistryProvider, networkProfileProvider, schedulingProfileProvider, 0));
      this.primaryProvider = new ActivityModuleProvider(activityModuleParam, 12);
      this.fallbackProvider = new ActivityModuleProvider(activityModuleParam, 2);
      // With 1 this factory gives the source selector; with 0, at the binding below, it gives the
      // session manager.
      this.sourceSelectorProvider = DoubleCheck.provider(new SessionSelectorFactory(primaryProvider, fallbackProvider, 1));
      this.renderScriptEnabledProvider = new ActivityModuleProvider(activityModuleParam, 15);
      this.rendererHolderProvider = 
          DoubleCheck.provider(new LinkPlayerHolderFactory(sessionProvider, sourceSelectorProvider, dispatcherProvider, renderScriptEnabledProvider, 2));
      this.lifecycleExecutorProvider = DoubleCheck.provider(LifecycleExecutorFactory.create());
      this.backgroundExecutorProvider = 
          DoubleCheck.provider(new BackgroundExecutorFactory(lifecycleExecutorProvider, sessionManagerProvider));
      // Bound near the end of this method. loggerProvider, playerFactoryProvider, bridgeProvider,
      // outputSinkProvider and onboardingProvider receive this object before then, and the
      // scheduler state in turn depends on them.
      this.schedulerStateProvider = new DelegateFactory<>();
      this.timeSourceProvider = DoubleCheck.provider(TimeSourceFactory.create());
      this.loggerProvider = 
          DoubleCheck.provider(new FlagsLoggerLifecycleFactory(sessionProvider, preferencesStoreProvider, backgroundExecutorProvider, lifecycleExecutorProvider, schedulerStateProvider, timeSourceProvider, 1));
      this.configProvider = DoubleCheck.provider(new ProfileBackupConfigFactory(sessionProvider, 2));
      this.databaseOpenerProvider = new ActivityModuleProvider(activityModuleParam, 3);
      this.databaseProvider = 
          DoubleCheck.provider(new DatabaseFactory(databaseOpenerProvider, appComponent.executorServiceProvider));
      this.renderQueueProvider = 
          DoubleCheck.provider(new DataQueueFactory(sessionProvider, dispatcherProvider, databaseProvider, 1));
      this.updateWatcherProvider = 
          DoubleCheck.provider(new WatcherModeFactory(sessionProvider, dispatcherProvider, databaseProvider, 0));
      this.playerFactoryProvider = 
          DoubleCheck.provider(new LinkPlayerHolderFactory(sessionProvider, backgroundExecutorProvider, lifecycleExecutorProvider, schedulerStateProvider, 1));
      this.bridgeProvider = 
          DoubleCheck.provider(new BridgeFactory(sessionProvider, preferencesStoreProvider, schedulerStateProvider, lifecycleExecutorProvider));
      this.outputSinkProvider = 
          DoubleCheck.provider(new SessionSinkFactory(sessionProvider, preferencesStoreProvider, schedulerStateProvider, lifecycleExecutorProvider, featureFlagsProvider, 1));
      this.profileLoaderProvider = DoubleCheck.provider(new ScriptProfileTelemetryFactory(primaryProvider, 1));
      this.clientProvider = 
          DoubleCheck.provider(new PlaybackClientFactory(sessionProvider, preferencesStoreProvider, telemetryConfigProvider, profileLoaderProvider, featureFlagsProvider, imageLoaderProvider, telemetryProvider, lifecycleExecutorProvider, themeAttributesProvider));
      this.deviceDescriptorProvider = new ActivityModuleProvider(activityModuleParam, 7);
      this.secureUpdaterProvider = DoubleCheck.provider(SecureUpdaterFactory.create());
      this.onboardingProvider = 
          DoubleCheck.provider(new OnboardingFactory(sessionProvider, preferencesStoreProvider, schedulerStateProvider, deviceDescriptorProvider, secureUpdaterProvider, featureFlagsProvider, imageLoaderProvider, telemetryProvider, timeSourceProvider));
      this.deviceStoreProvider = new ActivityModuleProvider(activityModuleParam, 6);
      this.deviceLinkProvider = 
          new LinkPlayerHolderFactory(sessionProvider, deviceStoreProvider, eventSinkProvider, decoderRegistryProvider, 0);
      this.backupRestoreProvider = new ProfileBackupConfigFactory(sessionProvider, 1);
      this.ioExecutorProvider = DoubleCheck.provider(IoExecutorFactory.create());
      // Cached per activity component and shared by the integrity checker and the manifest cache,
      // which also take the same cached time source.
      this.cacheProvider = 
          DoubleCheck.provider(new CacheStoreFactory(ioExecutorProvider, workerPoolProvider, timeSourceProvider));
      this.integrityCheckerProvider = 
          DoubleCheck.provider(new IntegrityCheckerFactory(timeSourceProvider, cacheProvider));
      this.coldStartProvider = new ActivityModuleProvider(activityModuleParam, 1);
      this.lifecycleProvider = 
          new FlagsLoggerLifecycleFactory(sessionProvider, imageLoaderProvider, primaryProvider, integrityCheckerProvider, timeSourceProvider, coldStartProvider, 2);
      this.manifestCacheProvider = 
          DoubleCheck.provider(new ManifestCacheFactory(timeSourceProvider, cacheProvider));
      this.networkModeProvider = 
          DoubleCheck.provider(new WatcherModeFactory(sessionProvider, sourceSelectorProvider, manifestCacheProvider, 1));
      // The scheduler state and the session manager were created as empty delegates above and are bound here.
      DelegateFactory.setDelegate(schedulerStateProvider, DoubleCheck.provider(new SchedulerStateFactory(clockProvider, rendererHolderProvider, loggerProvider, configProvider, renderQueueProvider, updateWatcherProvider, playerFactoryProvider, bridgeProvider, outputSinkProvider, clientProvider, onboardingProvider, deviceLinkProvider, backupRestoreProvider, lifecycleProvider, networkModeProvider, decoderRegistryProvider)));
      // Must follow the scheduler binding, since it passes schedulerStateProvider. Every provider
      // passed in these two calls is assigned above, so a new dependency of either must be created
      // before these lines.
      DelegateFactory.setDelegate(sessionManagerProvider, DoubleCheck.provider(new SessionSelectorFactory(preferencesStoreProvider, schedulerStateProvider, 0)));
      // Depends only on the device descriptor and the secure updater, so neither delegate binding
      // constrains where it sits after those two.
      this.updateCheckerProvider = DoubleCheck.provider(new UpdateCheckerFactory(deviceDescriptorProvider, secureUpdaterProvider));
      // Uses only app component providers, so every activity component's renderer is built from
      // the same metrics store and connection config. Each activity component still caches its own
      // renderer.
      this.rendererProvider = DoubleCheck.provider(new TelemetryRendererFactory(appComponent.loggerProvider, appComponent.metricsProvider, appComponent.configProvider, 1));
      // Builds a RenderScript from the themed context, once per activity component.
      this.renderScriptProvider = DoubleCheck.provider(new ScriptProfileTelemetryFactory(themedContextProvider, 0));
      // Assigned last, yet read by service components. Those can only be created through
      // serviceComponentBuilder after this constructor returns, so the field is set by then.
      this.isDebugLogEnabledProvider = new ActivityModuleProvider(activityModuleParam, 17);
    }

    @Override
    public DeviceInfo getDeviceInfo() {
      // Calls the module on every request, with no caching. A null result throws
      // NullPointerException with this message; the other direct getters behave the same way.
      return Objects.requireNonNull(activityModule.getDeviceInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public boolean isAnalyticsEnabled() {
      // Reads the module directly on each call instead of using isAnalyticsEnabledProvider, which
      // feeds only the theme Context factory.
      return activityModule.isAnalyticsEnabled();
    }

    @Override
    public Preferences getPreferences() {
      return preferencesProvider.get();
    }

    @Override
    public PlatformModule getPlatformModule() {
      return platformModule;
    }

    @Override
    public SessionManager getSessionManager() {
      // The first call runs the session manager factory through the bound delegate, which pulls in
      // the scheduler state graph as needed. Later calls return the cached instance.
      return sessionManagerProvider.get();
    }

    @Override
    public ExecutorHolder getExecutorHolder() {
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
      return Objects.requireNonNull(activityModule.getNetworkConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CacheStore getCacheStore() {
      return cacheProvider.get();
    }

    @Override
    public MediaController getMediaController() {
      return mediaControllerProvider.get();
    }

    @Override
    public Renderer getRenderer() {
      return rendererProvider.get();
    }

    @Override
    public ServiceComponent.Builder serviceComponentBuilder() {
      // Each call starts a new builder for a separate service component under this activity
      // component.
      return new ServiceComponentBuilder(appComponent, this);
    }

    @Override
    public SchedulerState getSchedulerState() {
      // Goes through the delegate bound in initialize. Calling get on an unbound DelegateFactory
      // throws, but the binding is always done before the constructor returns.
      return schedulerStateProvider.get();
    }
  }

  /**
   * Builds the app component; both inputs must be set before build, or build throws
   * IllegalStateException.
   */
  private static final class AppComponentBuilder implements AppComponent.Builder {
    private Context context;

    private ApplicationModule applicationModule;

    private AppComponentBuilder() {
    }

    @Override
    public AppComponent.Builder applicationModule(ApplicationModule applicationModuleParam) {
      // A null module fails here at once with NullPointerException, whereas a null context is
      // caught only by build.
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
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Each build creates an independent app component with its own app-wide cached objects.
      return new AppComponentImpl(applicationModule, context);
    }
  }
}
