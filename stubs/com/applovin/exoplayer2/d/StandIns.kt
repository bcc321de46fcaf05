// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.d

class g_2 {
    class a_2 {
        companion object {
            fun a(target: a_2, listener: g_2, error: Exception) {}
        }
    }
}
