package com.obsatro.dih.client.core

/**
 * Represents a session code used for accessing data in the DIH backend.
 */
data class SessionCode(
    //The data class of the session code.
    val dataClass: DihDataClass,

    //The unique session code.
    val sessionCode: String,

    //The type of session code origin.
    val status: GenerationType,

    //The expiration timestamp of the session code in Unix time.
    val expiration: Long,

    //The grace period for the session code in seconds.
    val gracePeriod: Int = 0,

    //Any exception raised during the session code retrieval.
    val exception: Exception? = null

)
