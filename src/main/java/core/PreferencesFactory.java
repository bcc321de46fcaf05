/*
 * Dagger Factory that builds a new Preferences on each get. It pulls the adapter, sink and
 * decorators from their providers in constructor order.
 */
package core;

import config.EventSink;

import dagger.internal.Factory;
import dagger.internal.Provider;

import decoding.Decorator;

import java.util.List;

public final class PreferencesFactory implements Factory<Preferences> {
  private final Provider<DispatcherAdapter> adapterProvider;

  private final Provider<EventSink> eventSinkProvider;

  private final Provider<List<? extends Decorator>> decoratorsProvider;

  public PreferencesFactory(Provider<DispatcherAdapter> adapterProvider,
      Provider<EventSink> eventSinkProvider, Provider<List<? extends Decorator>> decoratorsProvider) {
    this.adapterProvider = adapterProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.decoratorsProvider = decoratorsProvider;
  }

  @Override
  public Preferences get() {
    // Every provider is asked again on every call, so nothing is cached here. Any sharing of the
    // adapter, sink or list comes from how those providers are scoped.
    return new Preferences(adapterProvider.get(), eventSinkProvider.get(),
        decoratorsProvider.get());
  }
}
