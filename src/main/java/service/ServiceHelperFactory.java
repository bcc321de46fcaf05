package service;

import config.EventSink;

import core.ServiceModule;

import decoding.DecoderRegistry;

public final class ServiceHelperFactory implements J4.c_2<ServiceHelper> {
  private final l5.a_2<ServiceModule> moduleProvider;

  private final l5.a_2<EventSink> eventSinkProvider;

  private final l5.a_2<DecoderRegistry> decoderRegistryProvider;

  public ServiceHelperFactory(l5.a_2<ServiceModule> moduleProvider,
      l5.a_2<EventSink> eventSinkProvider, l5.a_2<DecoderRegistry> decoderRegistryProvider) {
    this.moduleProvider = moduleProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.decoderRegistryProvider = decoderRegistryProvider;
  }

  @Override
  public ServiceHelper get() {
    return new ServiceHelper(moduleProvider.get(), eventSinkProvider.get(),
        decoderRegistryProvider.get());
  }
}
