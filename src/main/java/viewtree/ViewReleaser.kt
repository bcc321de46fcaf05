/*
 * Visits a view tree post-order, calling visitor on each group's children recursively before the
 * group itself.
 */
package viewtree

import android.view.View
import android.view.ViewGroup

object ViewReleaser {
    fun release(visitor: (View) -> Unit, view: View) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) release(visitor, view.getChildAt(i))
        }
        visitor(view)
    }
}
