package core;

import bridge.Bridge;

import client.PlaybackClient;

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

public final class SchedulerStateFactory implements J4.c_2<SchedulerState> {
  private final l5.a_2<Clock> clockProvider;

  private final l5.a_2<RendererHolder> rendererHolderProvider;

  private final l5.a_2<EngineLogger> loggerProvider;

  private final l5.a_2<EngineConfig> configProvider;

  private final l5.a_2<RenderQueue> renderQueueProvider;

  private final l5.a_2<UpdateWatcher> updateWatcherProvider;

  private final l5.a_2<PlayerFactory> playerFactoryProvider;

  private final l5.a_2<Bridge> bridgeProvider;

  private final l5.a_2<OutputSink> outputSinkProvider;

  private final l5.a_2<PlaybackClient> clientProvider;

  private final l5.a_2<Onboarding> onboardingProvider;

  private final l5.a_2<DeviceLink> deviceLinkProvider;

  private final l5.a_2<BackupRestore> backupRestoreProvider;

  private final l5.a_2<EngineLifecycle> lifecycleProvider;

  private final l5.a_2<NetworkMode> networkModeProvider;

  private final l5.a_2<DecoderRegistry> decoderRegistryProvider;

  public SchedulerStateFactory(l5.a_2<Clock> clockProvider,
      l5.a_2<RendererHolder> rendererHolderProvider, l5.a_2<EngineLogger> loggerProvider,
      l5.a_2<EngineConfig> configProvider, l5.a_2<RenderQueue> renderQueueProvider,
      l5.a_2<UpdateWatcher> updateWatcherProvider, l5.a_2<PlayerFactory> playerFactoryProvider,
      l5.a_2<Bridge> bridgeProvider, l5.a_2<OutputSink> outputSinkProvider,
      l5.a_2<PlaybackClient> clientProvider, l5.a_2<Onboarding> onboardingProvider,
      l5.a_2<DeviceLink> deviceLinkProvider, l5.a_2<BackupRestore> backupRestoreProvider,
      l5.a_2<EngineLifecycle> lifecycleProvider, l5.a_2<NetworkMode> networkModeProvider,
      l5.a_2<DecoderRegistry> decoderRegistryProvider) {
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
    return new SchedulerState(clockProvider.get(), rendererHolderProvider.get(),
        loggerProvider.get(), configProvider.get(), renderQueueProvider.get(),
        updateWatcherProvider.get(), playerFactoryProvider.get(), bridgeProvider.get(),
        outputSinkProvider.get(), clientProvider.get(), onboardingProvider.get(),
        deviceLinkProvider.get(), backupRestoreProvider.get(), lifecycleProvider.get(),
        networkModeProvider.get(), decoderRegistryProvider.get());
  }
}
