package com.obsatro.sdk.routing.route

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

/**
 * Freshness data for the dynamic information on a route.
 *
 * Dynamic information is traffic and road closures information.
 *
 * [trafficIncidentFreshness] contains freshness data by region code.
 * [trafficIncidentFreshness] might be null.
 *
 * Freshness timestamp is the point in time when the data was first acquired.
 * They are absolute time based.
 */
@OptIn(ExperimentalTime::class)
public class DynamicDataFreshness(
    public val trafficIncidentFreshness: Map<String, Duration>? = null,
) {
    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares the exact runtime class, so only another DynamicDataFreshness can be
        // equal.
        if (javaClass != other?.javaClass) return false

        other as DynamicDataFreshness

        // Maps compare by entries. A null map equals only another null map.
        return trafficIncidentFreshness == other.trafficIncidentFreshness
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        // A null map hashes to 13, and any other map hashes to its own hash plus 13.
        var result = trafficIncidentFreshness?.hashCode() ?: 0
        result += 13
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "DynamicDataFreshness(trafficIncidentFreshness=$trafficIncidentFreshness)"
    }
}
