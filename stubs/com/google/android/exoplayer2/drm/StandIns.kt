// Stand-in for media player code (not rebuilt): called members, empty bodies.
package com.google.android.exoplayer2.drm

fun interface g_2 {
    fun z(windowIndex: Int, periodId: Any?, error: Exception)

    class a_2(@JvmField val a: Int, @JvmField val b: Any?)
}
