// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.yandex.mobile.ads.interstitial

class InterstitialAd {
    companion object {
        fun b(target: InterstitialAd) {}
    }
}
