/*
 * Dagger Factory that creates a new DecoderRegistry on each get. Each registry wraps whatever list
 * the provider returns at that moment.
 */
package decoding;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

public final class DecoderRegistryFactory implements Factory<DecoderRegistry> {
  private final Provider<List<? extends Decorator>> decoratorsProvider;

  public DecoderRegistryFactory(Provider<List<? extends Decorator>> decoratorsProvider) {
    this.decoratorsProvider = decoratorsProvider;
  }

  @Override
  public DecoderRegistry get() {
    return new DecoderRegistry(decoratorsProvider.get());
  }
}
