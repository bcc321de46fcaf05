// Stand-in for analytics SDK code (not rebuilt): called members, empty bodies.
package com.my.tracker.recsys

class OfferRequest {
    companion object {
        fun c(target: OfferRequest) {}
    }
}
