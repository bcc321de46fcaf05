// Stand-in for Firebase code (not rebuilt here): the type and call the deferred-call runners use, an empty body.
package com.google.firebase.installations

class b_2 {
    companion object {
        fun a(target: b_2) {}
    }
}
