/*
 * Wraps a Runnable; the static runScheduled runs it on the caller's thread.
 */
package background

class BackgroundJob(private val action: Runnable) {
    companion object {
        fun runScheduled(target: BackgroundJob) = target.action.run()
    }
}
