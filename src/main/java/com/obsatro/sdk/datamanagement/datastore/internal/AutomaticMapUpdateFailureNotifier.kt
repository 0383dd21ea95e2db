/*
 * Delivers one native map update failure to the automatic-update failure listeners held by a
 * NativeUpdateListener, converting the integer code through the failure and error mappings first.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NativeUpdateListener
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateFailure

internal class AutomaticMapUpdateFailureNotifier(
    private val failureCode: Int,
    private val listener: NativeUpdateListener,
) {

    /**
     * Maps the native failure code to an error once and passes that same error to every
     * automatic-update failure listener.
     */
    fun notifyFailure() {
        val error = failureCode.toMapUpdateFailure().toMapUpdateError()

        // The listener collection is read at call time, so only listeners registered by then are
        // notified; when there are none, the error is built and then dropped.
        listener.automaticMapUpdateFailureListeners.forEach { automaticListener ->
            automaticListener.onAutomaticUpdateFailure(error)
        }
    }
}
