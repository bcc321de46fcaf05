/*
 * Carries one offline flag, fixed at construction. AdapterProfileFactory id 0 supplies it, unboxed
 * from a Boolean provider.
 */
package core;

public final class SchedulingProfile {
  private final boolean offline;

  public SchedulingProfile(boolean offline) {
    this.offline = offline;
  }
}
