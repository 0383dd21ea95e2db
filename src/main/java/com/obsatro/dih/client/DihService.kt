package com.obsatro.dih.client

/**
 * One second, the same delay used before a newly added listener's first DIH request.
 */
const val ADD_LISTENER_DIH_REQUEST_TIMEOUT_SECONDS = 1L

/**
 * Session codes are fetched once through sessionCode or repeatedly through listeners, which are
 * keyed by listenerId.
 */
interface DihService {

    /**
     * Obtain the list of the [SessionCode] for the given [dataClasses]
     */
    fun sessionCode(
        cohort: String?,
        deviceId: String?,
        dataClasses: List<DataClass>,
        timeout: Long,
        userIds: List<UserId>,
        extraData: Map<String, Map<String, String>>?,
        forceSessionId: String?,
        force: Boolean,
        anonymous: Boolean
    ): List<SessionCode>

    /**
     * Add a listener for session code request.
     * Data classes must contain at least one element.
     * Request timeout must be greater than 0.
     * If there's already a listener with the same [SessionCodeListener.listenerId]
     * the previous listener is replaced and the new one will run after the
     * minimum timeout of one second of the DIH requests of the previous one
     */
    fun addSessionCodeListener(sessionCodeListener: SessionCodeListener)

    /**
     * Clear all the session code listeners
     */
    fun clearSessionCodeListeners()

    /**
     * Remove every session code listener started by the given [sessionCodeListener]
     */
    fun removeDihSessionCodeListener(sessionCodeListener: SessionCodeListener)

    /**
     * Remove every session code listener started by the listener with given [listenerId]
     */
    fun removeDihSessionCodeListener(listenerId: String)
}
