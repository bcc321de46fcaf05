/*
 * Gathers sixteen engine collaborators, from the clock to the decoder registry, into one immutable
 * holder, which SessionManager pairs with a PreferencesStore. The constructor only assigns the
 * final fields and calls nothing on them, so SchedulerStateFactory alone decides the order in
 * which the parts are created. EngineLogger, one of those parts, reaches this type only through a
 * provider. That lets a SchedulerState be built around an already existing logger, with no cycle
 * during construction.
 */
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

public final class SchedulerState {
  private final Clock clock;

  private final RendererHolder rendererHolder;

  private final EngineLogger logger;

  private final EngineConfig config;

  private final RenderQueue renderQueue;

  private final UpdateWatcher updateWatcher;

  private final PlayerFactory playerFactory;

  private final Bridge bridge;

  private final OutputSink outputSink;

  private final PlaybackClient client;

  private final Onboarding onboarding;

  private final DeviceLink deviceLink;

  private final BackupRestore backupRestore;

  private final EngineLifecycle lifecycle;

  private final NetworkMode networkMode;

  private final DecoderRegistry decoderRegistry;

  /**
   * Parameter order must match the call in SchedulerStateFactory.get. Every parameter has a
   * different type, so swapping two arguments fails to compile instead of silently mixing parts.
   */
  public SchedulerState(Clock clock, RendererHolder rendererHolder, EngineLogger logger,
      EngineConfig config, RenderQueue renderQueue, UpdateWatcher updateWatcher,
      PlayerFactory playerFactory, Bridge bridge, OutputSink outputSink, PlaybackClient client,
      Onboarding onboarding, DeviceLink deviceLink, BackupRestore backupRestore,
      EngineLifecycle lifecycle, NetworkMode networkMode, DecoderRegistry decoderRegistry) {
    this.clock = clock;
    this.rendererHolder = rendererHolder;
    this.logger = logger;
    this.config = config;
    this.renderQueue = renderQueue;
    this.updateWatcher = updateWatcher;
    this.playerFactory = playerFactory;
    this.bridge = bridge;
    this.outputSink = outputSink;
    this.client = client;
    this.onboarding = onboarding;
    this.deviceLink = deviceLink;
    this.backupRestore = backupRestore;
    this.lifecycle = lifecycle;
    this.networkMode = networkMode;
    this.decoderRegistry = decoderRegistry;
  }
}
