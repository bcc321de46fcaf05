/*
 * Central engine object that combines the dispatcher, media controller, decoder registry, network
 * profile and scheduling profile, all fixed at construction. SessionSinkFactory builds it under id
 * 0, and most engine classes here take a Session as their first argument.
 */
package engine;

import core.SchedulingProfile;

import decoding.DecoderRegistry;

import dispatch.Dispatcher;

import media.MediaController;

public final class Session {
  private final Dispatcher dispatcher;

  private final MediaController mediaController;

  private final DecoderRegistry decoderRegistry;

  private final NetworkProfile networkProfile;

  private final SchedulingProfile schedulingProfile;

  public Session(Dispatcher dispatcher, MediaController mediaController,
      DecoderRegistry decoderRegistry, NetworkProfile networkProfile,
      SchedulingProfile schedulingProfile) {
    this.dispatcher = dispatcher;
    this.mediaController = mediaController;
    this.decoderRegistry = decoderRegistry;
    this.networkProfile = networkProfile;
    this.schedulingProfile = schedulingProfile;
  }
}
