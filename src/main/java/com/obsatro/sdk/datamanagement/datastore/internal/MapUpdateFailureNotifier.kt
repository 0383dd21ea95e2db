package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateTaskListener
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateFailure

/**
 * An action which reports update failure to the update task listener.
 *
 * @param taskListener A listener to inform about update task progress or failure.
 * @param failureCode The reason of the update task failure.
 */
internal class MapUpdateFailureNotifier(
    val taskListener: MapUpdateTaskListener,
    val failureCode: Int,
) {
    /**
     * The integer code is mapped to a map update failure here, when notifying, so the callback
     * never sees the raw code.
     */
    fun notifyFailure() = taskListener.callback.onFailure(failureCode.toMapUpdateFailure())
}
