/*
 * Ties a PreferencesStore to a SchedulerState. The constructor stores both and starts no session
 * work.
 */
package core;

public final class SessionManager {
  private final PreferencesStore preferencesStore;

  private final SchedulerState schedulerState;

  public SessionManager(PreferencesStore preferencesStore, SchedulerState schedulerState) {
    this.preferencesStore = preferencesStore;
    this.schedulerState = schedulerState;
  }
}
