/*
 * Empty marker type with no state or behaviour of its own.
 */
package executor;

public final class ExecutorHolder {
}
