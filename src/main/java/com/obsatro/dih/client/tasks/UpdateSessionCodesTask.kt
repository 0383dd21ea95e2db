/*
 * Runnable that refreshes session codes for one listener: it asks the listener for update
 * parameters, requests codes through the session-code client using the listener's cohort and data
 * classes, then hands the result to the callback with the listener key. The listener hook runs
 * first so its device ID, user IDs and anonymous flag apply to this request.
 */
package com.obsatro.dih.client.tasks

import com.obsatro.dih.client.DihSessionCodeUpdateParameters
import com.obsatro.dih.client.Level
import com.obsatro.dih.client.Logger
import com.obsatro.dih.client.SessionCode
import com.obsatro.dih.client.SessionCodeListener
import com.obsatro.dih.client.communication.SessionCodeClient

/**
 * UpdateSessionCodesTask
 *
 * Convenient class to update session codes for registered callback listeners
 */
internal class UpdateSessionCodesTask(
    private val listenerKey: String,
    private val sessionCodeListener: SessionCodeListener,
    private val sessionCodeClient: SessionCodeClient,
    private val responseCallback: DihScheduledTaskResponseCallback
) : Runnable {

    override fun run() {
        // The isEnabled check skips the log call when INFO is off.
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "UpdateDihSessionCodes: start calling DIH service.")
        }
        val updateParams: DihSessionCodeUpdateParameters = sessionCodeListener.beforeSessionCodeUpdate()
        val sessionCodes: List<SessionCode> =
            sessionCodeClient.sessionCodes(
                sessionCodeListener.cohort,
                updateParams.deviceId,
                sessionCodeListener.dataClasses,
                null,
                false,
                updateParams.userIds,
                updateParams.anonymous
            )

        // An exception from the listener or client escapes run, so the callback is not reached in
        // that case.
        responseCallback.onDihResponse(listenerKey, sessionCodes)
    }

    companion object {
        /**
         * One logger is shared by all instances.
         */
        private val logger = Logger(UpdateSessionCodesTask::class.java.simpleName)
    }
}
