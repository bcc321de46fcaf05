/*
 * Combines a debugLog switch with a Broadcaster and a NotificationListener, all fixed at
 * construction.
 */
package notification;

public final class Notifier {
  private final boolean debugLog;

  private final Broadcaster broadcaster;

  private final NotificationListener listener;

  public Notifier(boolean debugLog, Broadcaster broadcaster, NotificationListener listener) {
    this.debugLog = debugLog;
    this.broadcaster = broadcaster;
    this.listener = listener;
  }
}
