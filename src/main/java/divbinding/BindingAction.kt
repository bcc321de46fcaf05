/*
 * Wraps a Runnable that only the companion's runScheduled can run, synchronously on the caller's
 * thread.
 */
package divbinding

class BindingAction(private val action: Runnable) {
    companion object {
        fun runScheduled(target: BindingAction) = target.action.run()
    }
}
