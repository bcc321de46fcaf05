// Stand-in for Flutter engine code (not rebuilt): called members, empty bodies.
package io.flutter.plugins.firebase.crashlytics

import com.google.android.gms.tasks.TaskCompletionSource
import firebaseapp.AppReference

class i_2 {
    companion object {
        fun b(target: i_2, completionSource: TaskCompletionSource<*>, app: AppReference) {}
    }
}
