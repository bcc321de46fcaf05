/*
 * Holds a service module, event sink and decoder registry, all resolved before construction.
 * ServiceHelperFactory builds it.
 */
package service;

import config.EventSink;

import core.ServiceModule;

import decoding.DecoderRegistry;

public final class ServiceHelper {
  private final ServiceModule module;

  private final EventSink eventSink;

  private final DecoderRegistry decoderRegistry;

  public ServiceHelper(ServiceModule module, EventSink eventSink, DecoderRegistry decoderRegistry) {
    this.module = module;
    this.eventSink = eventSink;
    this.decoderRegistry = decoderRegistry;
  }
}
