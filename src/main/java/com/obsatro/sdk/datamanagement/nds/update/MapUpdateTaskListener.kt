package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A listener for status updates from background map update tasks.
 *
 * @param callback The [Callback] to be invoked when the update task succeeds or fails.
 *                 Its `onSuccess()` method will be called with [Unit], and its `onFailure()`
 *                 method will be called with a [MapUpdateFailure] on failure.
 * @param progressReporter An optional callback to report progress. The [Int] parameter
 *                         represents the progress percentage.
 * @param coroutineScope The [CoroutineScope] that is used to notify the listener about the status
 *                       of its corresponding map update.
 */
internal class MapUpdateTaskListener(
    internal val callback: Callback<Unit, MapUpdateFailure>,
    internal val progressReporter: ((Int) -> Unit)?,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Notifies the listener that the update task has failed.
     *
     * @param error The native error code of the failure.
     */
    fun onTaskFailed(error: Int) {
        // Each notification is its own coroutine, so its order relative to progress updates
        // depends on the scope's dispatcher. The native error code is converted with
        // toMapUpdateFailure.
        coroutineScope.launch { callback.onFailure(error.toMapUpdateFailure()) }
    }

    /**
     * Notifies the listener of the progress of the update task.
     *
     * @param progressPercentage The current progress percentage.
     */
    fun onTaskProgress(progressPercentage: Int) {
        // Progress is dropped when no reporter was given.
        coroutineScope.launch { progressReporter?.invoke(progressPercentage) }
    }

    /**
     * Notifies the listener that the update task has completed successfully.
     */
    fun onTaskSucceeded() {
        // Completion is reported as Unit; the callback receives no other data.
        coroutineScope.launch { callback.onSuccess(Unit) }
    }
}
