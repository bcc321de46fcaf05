// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.applovin.exoplayer2.d

class g_2 {
    class a_2 {
        companion object {
            fun a(target: a_2, listener: g_2, error: Exception) {}
        }
    }
}
