// Stand-in for Flutter engine code (not rebuilt): called members, empty bodies.
package io.flutter.plugins.firebase.core

import com.google.android.gms.tasks.TaskCompletionSource
import firebaseapp.AppReference

class c_2 {
    companion object {
        fun d(target: c_2, app: AppReference, completionSource: TaskCompletionSource<*>) {}
    }
}
