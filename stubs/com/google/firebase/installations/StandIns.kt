// Stand-in for Firebase code (not rebuilt): called members, empty bodies.
package com.google.firebase.installations

class b_2 {
    companion object {
        fun a(target: b_2) {}
    }
}
