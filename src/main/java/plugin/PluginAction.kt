/*
 * Wraps a Runnable that runScheduled runs on the calling thread.
 */
package plugin

class PluginAction(private val action: Runnable) {
    companion object {
        fun runScheduled(target: PluginAction) = target.action.run()
    }
}
