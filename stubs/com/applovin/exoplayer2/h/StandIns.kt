// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.applovin.exoplayer2.h

class m_2

class q_2 {
    class a_2 {
        companion object {
            fun c(target: a_2, listener: q_2, data: m_2) {}
        }
    }
}
