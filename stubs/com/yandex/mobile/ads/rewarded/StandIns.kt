// Stand-in for an ad SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.yandex.mobile.ads.rewarded

class RewardedAd {
    companion object {
        fun a(target: RewardedAd) {}
    }
}
