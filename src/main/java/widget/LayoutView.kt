/*
 * Plain View subclass that adds nothing beyond construction from a Context.
 */
package widget

import android.content.Context
import android.view.View

class LayoutView(context: Context) : View(context)
