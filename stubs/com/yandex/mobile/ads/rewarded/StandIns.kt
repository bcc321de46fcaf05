// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.yandex.mobile.ads.rewarded

class RewardedAd {
    companion object {
        fun a(target: RewardedAd) {}
    }
}
