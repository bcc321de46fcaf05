// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.applovin.exoplayer2.m.a

class i_2 {
    companion object {
        fun a(target: i_2) {}
    }
}
