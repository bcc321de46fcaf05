// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.yandex.mobile.ads.interstitial

class InterstitialAd {
    companion object {
        fun b(target: InterstitialAd) {}
    }
}
