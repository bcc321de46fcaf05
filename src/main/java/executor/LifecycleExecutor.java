/*
 * Stateless type; LifecycleExecutorFactory creates a fresh instance per request.
 */
package executor;

public final class LifecycleExecutor {
}
