/*
 * Maps an integer id fixed at construction to one ApplicationModule getter, so one Dagger Factory
 * class serves five bindings. Id 1 hands out the module's shared executor, and the other ids hand
 * out fresh objects.
 */
package config;

import dagger.internal.Factory;

public final class ApplicationModuleProvider implements Factory {
  private final ApplicationModule module;

  private final int id;

  public ApplicationModuleProvider(ApplicationModule module, int id) {
    this.module = module;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> module.getStorage();
      case 1 -> module.getExecutorService();
      case 2 -> module.getNetworkLogger();
      case 3 -> module.getMetricsStore();
      case 4 -> module.getSettings();
      // Any id outside 0 to 4 fails on the first get, not at construction.
      default -> throw new AssertionError(id);
    };
  }
}
