// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.applovin.exoplayer2.a

class a_2 {
    companion object {
        fun b0(target: a_2) {}
    }
}
