/*
 * Keeps the decorator list it receives by reference, with no copy or checks.
 */
package decoding;

import java.util.List;

public final class DecoderRegistry {
  private final List<? extends Decorator> decorators;

  public DecoderRegistry(List<? extends Decorator> decorators) {
    this.decorators = decorators;
  }
}
