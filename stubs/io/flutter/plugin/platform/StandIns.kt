// Stand-in for the Flutter engine and its plugins (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package io.flutter.plugin.platform

class q_2 {
    companion object {
        fun a(target: q_2) {}
    }
}
