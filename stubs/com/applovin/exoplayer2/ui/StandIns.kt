// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.ui

class d_2 {
    companion object {
        fun a(target: d_2) {}
    }
}
