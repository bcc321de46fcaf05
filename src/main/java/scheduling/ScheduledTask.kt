/*
 * Wraps a Runnable that runScheduled invokes synchronously on the calling thread.
 */
package scheduling

class ScheduledTask(private val action: Runnable) {
    companion object {
        fun runScheduled(target: ScheduledTask) = target.action.run()
    }
}
