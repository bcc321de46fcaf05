// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.applovin.exoplayer2.ui

class d_2 {
    companion object {
        fun a(target: d_2) {}
    }
}
