/*
 * Copies a finished Play services Task's outcome into the wrapped TaskCompletionSource. It sets
 * the result when the task has no exception and forwards the exception otherwise.
 */
package taskflow

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class ForwardingContinuation<T>(private val source: TaskCompletionSource<*>, val tag: Int) : Continuation<T, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun then(task: Task<T>) {
        val error = task.exception
        if (error == null) (source as TaskCompletionSource<T>).setResult(task.result) else source.setException(error)
    }
}
