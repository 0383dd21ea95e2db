/*
 * Base for session-code consumers that supply update parameters and receive generated codes with a
 * delay.
 */
package com.obsatro.dih.client

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * retryOnFailTimeoutMillis defaults to two minutes, requestTimeoutMillis to one, and listenerId to
 * a fresh random UUID.
 */
abstract class SessionCodeListener(
        val cohort: String?,
        val dataClasses: List<DataClass>,
        val retryOnFailTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(2),
        val requestTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(1),
        val extraData: Map<String, Map<String, String>>? = null,
        val listenerId: String = UUID.randomUUID().toString()
) {
    abstract fun beforeSessionCodeUpdate(): DihSessionCodeUpdateParameters
    abstract fun onSessionCodeUpdate(sessionCodes: List<SessionCode>, delaySeconds: Long)
}
