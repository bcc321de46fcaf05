// Stand-in for an obfuscated androidx.core helper: hands on to androidx.core's ViewGroup.children.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

object x_2 {
    fun a(group: ViewGroup): Sequence<View> = group.children
}
