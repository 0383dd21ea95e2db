/*
 * Holds two optional durations that differ between routes, both null by default, with hand-written
 * equality over them.
 */
package com.obsatro.sdk.navigation.telemetry

import kotlin.time.Duration

data class RouteDifferences(
    val trafficDelayDifferenceWithinInternalHorizonLength: Duration? = null,
    val etaDifference: Duration? = null,
) {
    /**
     * Two instances are equal only when both durations match, and two nulls count as matching.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteDifferences) return false

        if (trafficDelayDifferenceWithinInternalHorizonLength != other.trafficDelayDifferenceWithinInternalHorizonLength) return false
        if (etaDifference != other.etaDifference) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field hashes to 0, so equal instances, nulls included, always give equal hashes.
        var result = trafficDelayDifferenceWithinInternalHorizonLength?.hashCode() ?: 0
        // Multiplying by 31 makes swapped values in the two fields usually hash differently.
        result = 31 * result + (etaDifference?.hashCode() ?: 0)
        return result
    }
}
