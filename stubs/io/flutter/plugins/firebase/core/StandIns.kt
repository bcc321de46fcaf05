// Stand-in for the Flutter engine and its plugins (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package io.flutter.plugins.firebase.core

import com.google.android.gms.tasks.TaskCompletionSource
import firebaseapp.AppReference

class c_2 {
    companion object {
        fun d(target: c_2, app: AppReference, completionSource: TaskCompletionSource<*>) {}
    }
}
