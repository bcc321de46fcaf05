// Stand-in for Flutter engine code (not rebuilt): called members, empty bodies.
package io.flutter.plugin.platform

class q_2 {
    companion object {
        fun a(target: q_2) {}
    }
}
