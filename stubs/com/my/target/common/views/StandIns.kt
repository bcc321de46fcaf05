// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.my.target.common.views

class StarsRatingView {
    companion object {
        fun a(target: StarsRatingView) {}
    }
}
