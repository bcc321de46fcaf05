/*
 * Wraps a single FeatureFlags instance, built by ProfileBackupConfigFactory under id 0.
 */
package engine;

public final class NetworkProfile {
  private final FeatureFlags featureFlags;

  public NetworkProfile(FeatureFlags featureFlags) {
    this.featureFlags = featureFlags;
  }
}
