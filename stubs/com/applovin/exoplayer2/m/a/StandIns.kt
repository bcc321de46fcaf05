// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.m.a

class i_2 {
    companion object {
        fun a(target: i_2) {}
    }
}
