/*
 * Wraps an already serialized FCD sequence as an event with a minimum required consent, and bases
 * equality and hashing on the array's contents.
 */
package com.obsatro.sdk.telemetry

/**
 * An event whose payload is an already serialized FCD sequence.
 */
data class OpaqueEvent(
    val fcdSequence: ByteArray,
    val minimumRequiredConsent: Consent,
) : Event(minimumRequiredConsent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpaqueEvent) return false

        // Compares contents, since a data class compares ByteArray fields by reference.
        if (!fcdSequence.contentEquals(other.fcdSequence)) return false
        if (minimumRequiredConsent != other.minimumRequiredConsent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fcdSequence.contentHashCode()
        result = 31 * result + minimumRequiredConsent.hashCode()
        return result
    }
}
