// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.a

class a_2 {
    companion object {
        fun b0(target: a_2) {}
    }
}
