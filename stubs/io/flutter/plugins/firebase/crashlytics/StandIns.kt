// Stand-in for the Flutter engine and its plugins (not rebuilt here): the types and calls the deferred-call runners use, empty bodies.
package io.flutter.plugins.firebase.crashlytics

import com.google.android.gms.tasks.TaskCompletionSource
import firebaseapp.AppReference

class i_2 {
    companion object {
        fun b(target: i_2, completionSource: TaskCompletionSource<*>, app: AppReference) {}
    }
}
