// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.applovin.exoplayer2.b

class g_2 {
    class a_2 {
        companion object {
            fun f(target: a_2, format: com.applovin.exoplayer2.v_2, counters: com.applovin.exoplayer2.c.h_2) {}
        }
    }
}
