// Stand-in for a media player library's code (not rebuilt here): the types and calls the deferred-call runners use.
package com.google.android.exoplayer2.drm

fun interface g_2 {
    fun z(windowIndex: Int, periodId: Any?, error: Exception)

    class a_2(@JvmField val a: Int, @JvmField val b: Any?)
}
