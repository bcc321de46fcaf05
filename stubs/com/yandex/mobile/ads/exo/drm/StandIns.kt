// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.yandex.mobile.ads.exo.drm

class f_2 {
    class a_2 {
        companion object {
            fun c(target: a_2, listener: f_2, error: Exception) {}
        }
    }
}
