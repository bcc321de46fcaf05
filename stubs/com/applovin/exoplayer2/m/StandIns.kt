// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.m

class n_2 {
    class a_2 {
        companion object {
            fun c(target: a_2, format: com.applovin.exoplayer2.v_2, counters: com.applovin.exoplayer2.c.h_2) {}
        }
    }
}
