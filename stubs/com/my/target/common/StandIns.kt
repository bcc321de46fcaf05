// Stand-in for ad SDK code (not rebuilt): called members, empty bodies.
package com.my.target.common

class MyTargetContentProvider {
    companion object {
        fun a(target: MyTargetContentProvider) {}
    }
}
