/*
 * Dagger Factory that builds a new SchedulerState on every get, pulling one value from each of
 * sixteen providers. The providers are only stored at construction, so none of the engine parts
 * exists until get runs. Each get asks every provider again. Whether two states share a renderer
 * holder, queue or client therefore depends only on how the providers passed in are scoped, not on
 * this class.
 */
package core;

import bridge.Bridge;

import client.PlaybackClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import decoding.DecoderRegistry;

import engine.BackupRestore;
import engine.DeviceLink;
import engine.EngineConfig;
import engine.EngineLifecycle;
import engine.EngineLogger;
import engine.NetworkMode;
import engine.Onboarding;
import engine.OutputSink;
import engine.PlayerFactory;
import engine.RenderQueue;
import engine.RendererHolder;
import engine.UpdateWatcher;

public final class SchedulerStateFactory implements Factory<SchedulerState> {
  private final Provider<Clock> clockProvider;

  private final Provider<RendererHolder> rendererHolderProvider;

  private final Provider<EngineLogger> loggerProvider;

  private final Provider<EngineConfig> configProvider;

  private final Provider<RenderQueue> renderQueueProvider;

  private final Provider<UpdateWatcher> updateWatcherProvider;

  private final Provider<PlayerFactory> playerFactoryProvider;

  private final Provider<Bridge> bridgeProvider;

  private final Provider<OutputSink> outputSinkProvider;

  private final Provider<PlaybackClient> clientProvider;

  private final Provider<Onboarding> onboardingProvider;

  private final Provider<DeviceLink> deviceLinkProvider;

  private final Provider<BackupRestore> backupRestoreProvider;

  private final Provider<EngineLifecycle> lifecycleProvider;

  private final Provider<NetworkMode> networkModeProvider;

  private final Provider<DecoderRegistry> decoderRegistryProvider;

  /**
   * Taking providers instead of instances lets the graph wire this factory before its inputs can
   * be built. EngineLogger, itself one of the inputs, holds only a Provider of SchedulerState, so
   * wiring the two never needs either object to exist first.
   */
  public SchedulerStateFactory(Provider<Clock> clockProvider,
      Provider<RendererHolder> rendererHolderProvider, Provider<EngineLogger> loggerProvider,
      Provider<EngineConfig> configProvider, Provider<RenderQueue> renderQueueProvider,
      Provider<UpdateWatcher> updateWatcherProvider, Provider<PlayerFactory> playerFactoryProvider,
      Provider<Bridge> bridgeProvider, Provider<OutputSink> outputSinkProvider,
      Provider<PlaybackClient> clientProvider, Provider<Onboarding> onboardingProvider,
      Provider<DeviceLink> deviceLinkProvider, Provider<BackupRestore> backupRestoreProvider,
      Provider<EngineLifecycle> lifecycleProvider, Provider<NetworkMode> networkModeProvider,
      Provider<DecoderRegistry> decoderRegistryProvider) {
    this.clockProvider = clockProvider;
    this.rendererHolderProvider = rendererHolderProvider;
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
    this.renderQueueProvider = renderQueueProvider;
    this.updateWatcherProvider = updateWatcherProvider;
    this.playerFactoryProvider = playerFactoryProvider;
    this.bridgeProvider = bridgeProvider;
    this.outputSinkProvider = outputSinkProvider;
    this.clientProvider = clientProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceLinkProvider = deviceLinkProvider;
    this.backupRestoreProvider = backupRestoreProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.networkModeProvider = networkModeProvider;
    this.decoderRegistryProvider = decoderRegistryProvider;
  }

  @Override
  public SchedulerState get() {
    // Java evaluates the arguments left to right, so the providers run in constructor order, clock
    // first and decoder registry last. A provider with side effects sees that sequence. An
    // exception from any provider aborts the build before the later providers are called.
    return new SchedulerState(clockProvider.get(), rendererHolderProvider.get(),
        loggerProvider.get(), configProvider.get(), renderQueueProvider.get(),
        updateWatcherProvider.get(), playerFactoryProvider.get(), bridgeProvider.get(),
        outputSinkProvider.get(), clientProvider.get(), onboardingProvider.get(),
        deviceLinkProvider.get(), backupRestoreProvider.get(), lifecycleProvider.get(),
        networkModeProvider.get(), decoderRegistryProvider.get());
  }
}
