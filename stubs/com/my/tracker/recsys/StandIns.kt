// Stand-in for an analytics SDK's code (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package com.my.tracker.recsys

class OfferRequest {
    companion object {
        fun c(target: OfferRequest) {}
    }
}
