package com.obsatro.dih.client.core

import java.util.UUID

/**
 * Base class for implementing a listener to receive and process the session code updates.
 */
abstract class DihSessionCodeListener(
    //The data classes to be used for generating session codes.
    val dataClasses: List<DihDataClass>,

    //Threshold in milliseconds for avoiding non-successful session code generation.
    val retryOnFailTimeoutMillis: Long = 120_000L, //2 minutes,

    //Threshold in milliseconds for concluding requests to the DIH backend.
    val requestTimeoutMillis: Long = 60_000L, //1 minute,

    //Optional extra data.
    val extraData: Map<String, Map<String, String>>? = null,

    //Listener unique identifier for tracking multiple instances of the same listener. Using a random UUID as default value.
    val listenerId: String = UUID.randomUUID().toString()
) {

    /**
     * Called when the session codes are updated.
     *
     * @param sessionCodes The list of updated session codes.
     * @param delaySeconds The delay in seconds before the next session code update.
     */
    abstract fun onSessionCodeUpdate(
        sessionCodes: List<SessionCode>,
        delaySeconds: Long
    )
}
