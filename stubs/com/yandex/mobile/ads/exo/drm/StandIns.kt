// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.yandex.mobile.ads.exo.drm

class f_2 {
    class a_2 {
        companion object {
            fun c(target: a_2, listener: f_2, error: Exception) {}
        }
    }
}
