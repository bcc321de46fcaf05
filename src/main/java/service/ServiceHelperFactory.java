/*
 * Creates a new ServiceHelper on every get call, resolving the module, event sink and decoder
 * registry in that order at call time. A provider that throws stops construction before the
 * remaining providers are asked.
 */
package service;

import config.EventSink;

import core.ServiceModule;

import dagger.internal.Factory;
import dagger.internal.Provider;

import decoding.DecoderRegistry;

public final class ServiceHelperFactory implements Factory<ServiceHelper> {
  private final Provider<ServiceModule> moduleProvider;

  private final Provider<EventSink> eventSinkProvider;

  private final Provider<DecoderRegistry> decoderRegistryProvider;

  public ServiceHelperFactory(Provider<ServiceModule> moduleProvider,
      Provider<EventSink> eventSinkProvider, Provider<DecoderRegistry> decoderRegistryProvider) {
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
