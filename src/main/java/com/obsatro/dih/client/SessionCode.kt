/*
 * Holds one generated code per data class, with status, expiration and optional exception.
 */
package com.obsatro.dih.client

data class SessionCode(
    val dataClass: DataClass,
    val sessionCode: String,
    val status: GenerationType,
    val expiration: Long,
    val gracePeriod: Int = 0,
    val exception: Exception? = null
)
