/*
 * Stateless type; IoExecutorFactory creates a new instance per request.
 */
package manifest;

public final class IoExecutor {
}
