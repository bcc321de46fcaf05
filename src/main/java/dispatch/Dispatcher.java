/*
 * Empty final type. DispatcherAdapter and RenderQueue receive it as a dependency.
 */
package dispatch;

public final class Dispatcher {
}
