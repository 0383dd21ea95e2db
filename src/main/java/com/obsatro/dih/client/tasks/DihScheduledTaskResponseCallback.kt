package com.obsatro.dih.client.tasks

import com.obsatro.dih.client.SessionCode

/**
 * Receives the session codes an update task fetched, keyed by the listener it ran for.
 */
fun interface DihScheduledTaskResponseCallback {
    /**
     * Callback function that can be used after executing DIH activity
     *
     * @param listenerKey  the listener key which is calling DIH
     * @param sessionCodes the list of session codes which DIH returned
     */
    fun onDihResponse(listenerKey: String, sessionCodes: List<SessionCode>)
}
