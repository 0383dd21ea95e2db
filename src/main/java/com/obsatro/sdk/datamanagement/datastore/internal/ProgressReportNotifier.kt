package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateTaskListener

/**
 * An action which reports update progress to the update task listener.
 *
 * @param taskListener A listener to inform about update task progress or failure.
 * @param progress The progress of the update task.
 */
internal class ProgressReportNotifier(
    val taskListener: MapUpdateTaskListener,
    val progress: Int,
) {
    /**
     * The progress reporter is optional; without one nothing is reported and the call yields null.
     */
    fun reportProgress() = taskListener.progressReporter?.invoke(progress)
}
