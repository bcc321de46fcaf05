/*
 * Single-method listener for load data events, plus a mutable event holder.
 */
package source

class LoadData

fun interface SourceEventListener {
    fun onLoadDataEvent(windowIndex: Int, periodId: Any?, loadData: LoadData)

    class EventDispatcher(var windowIndex: Int, var periodId: Any?)
}
