// Stand-in for Flutter engine code (not rebuilt): called members, empty bodies.
package io.flutter.embedding.android

import android.view.KeyEvent

class q_2 {
    class c_2
}

class n_2 {
    companion object {
        fun b(target: n_2, callback: q_2.c_2, event: KeyEvent) {}
    }
}
