package decoding;

import java.util.List;

public final class DecoderRegistryFactory implements J4.c_2<DecoderRegistry> {
  private final l5.a_2<List<? extends Decorator>> decoratorsProvider;

  public DecoderRegistryFactory(l5.a_2<List<? extends Decorator>> decoratorsProvider) {
    this.decoratorsProvider = decoratorsProvider;
  }

  @Override
  public DecoderRegistry get() {
    return new DecoderRegistry(decoratorsProvider.get());
  }
}
