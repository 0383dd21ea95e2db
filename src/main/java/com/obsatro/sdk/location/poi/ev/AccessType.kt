package com.obsatro.sdk.location.poi.ev

/**
 * Represents the access type for a charging station.
 */
@JvmInline
value class AccessType private constructor(private val value: Int) {
    /**
     * The private constructor makes these four constants the only possible instances.
     */
    companion object {
        val Public: AccessType = AccessType(0)
        val Company: AccessType = AccessType(1)
        val Restricted: AccessType = AccessType(2)
        val Private: AccessType = AccessType(3)
    }
}
