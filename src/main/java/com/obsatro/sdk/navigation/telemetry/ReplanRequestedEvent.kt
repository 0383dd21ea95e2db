/*
 * Records when and why a replan was requested, under anonymized consent, with equality written by
 * hand over those two fields.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

class ReplanRequestedEvent(
    val timestamp: Long,
    val replanRequestedReason: ReplanRequestedReason
) : Event(Consent.Anonymized) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes an instance of any subclass unequal to this class, even
        // when the fields match.
        if (javaClass != other?.javaClass) return false

        other as ReplanRequestedEvent

        if (timestamp != other.timestamp) return false
        if (replanRequestedReason != other.replanRequestedReason) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + replanRequestedReason.hashCode()
        return result
    }
}
