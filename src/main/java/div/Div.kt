/*
 * DivPendingAction's private Runnable can be run only through the companion's runScheduled, and it
 * runs synchronously on the calling thread. DivView is a FrameLayout that returns the visitor
 * lambda from its constructor unchanged.
 */
package div

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class DivPendingAction(private val action: Runnable) {
    companion object {
        fun runScheduled(target: DivPendingAction) = target.action.run()
    }
}

class DivView(context: Context, private val releaseVisitor: (View) -> Unit) : FrameLayout(context) {
    fun viewVisitor() = releaseVisitor
}
