package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection

/**
 * Result of connected traffic generation containing both the connected event and its constituent raw events.
 */
public class ConnectedTrafficGroup(
    /** The merged traffic event section */
    val connected: TrafficEventSection,
    /** The raw traffic event sections that were merged into this connected event */
    val rawSections: List<TrafficEventSection>,
) {
    /**
     * Equality is structural over the merged section and the raw list, and hashCode uses the same
     * two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConnectedTrafficGroup) return false

        if (connected != other.connected) return false
        if (rawSections != other.rawSections) return false

        return true
    }

    override fun hashCode(): Int {
        var result = connected.hashCode()
        result = 31 * result + rawSections.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConnectedTrafficGroup(connected=$connected, rawSections=$rawSections)"
    }
}
