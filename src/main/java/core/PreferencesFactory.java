package core;

import config.EventSink;

import decoding.Decorator;

import java.util.List;

public final class PreferencesFactory implements J4.c_2<Preferences> {
  private final l5.a_2<DispatcherAdapter> adapterProvider;

  private final l5.a_2<EventSink> eventSinkProvider;

  private final l5.a_2<List<? extends Decorator>> decoratorsProvider;

  public PreferencesFactory(l5.a_2<DispatcherAdapter> adapterProvider,
      l5.a_2<EventSink> eventSinkProvider, l5.a_2<List<? extends Decorator>> decoratorsProvider) {
    this.adapterProvider = adapterProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.decoratorsProvider = decoratorsProvider;
  }

  @Override
  public Preferences get() {
    return new Preferences(adapterProvider.get(), eventSinkProvider.get(),
        decoratorsProvider.get());
  }
}
