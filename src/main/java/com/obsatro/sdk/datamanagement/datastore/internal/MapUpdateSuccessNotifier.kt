package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateTaskListener

/**
 * An action which reports update success to the update task listener.
 *
 * @param taskListener A listener to inform about update task progress or failure.
 */
internal class MapUpdateSuccessNotifier(
    val taskListener: MapUpdateTaskListener,
) {
    /**
     * A successful update carries no payload, so the callback receives Unit.
     */
    fun notifySuccess() = taskListener.callback.onSuccess(Unit)
}
