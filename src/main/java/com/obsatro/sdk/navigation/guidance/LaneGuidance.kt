/*
 * Describes lane guidance for one stretch of route: the lanes, their separators, the offset along
 * the route where it starts and its length. Equality, hashing and text form are written by hand
 * over all four fields, as a data class would generate them.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator

public class LaneGuidance(
    public val lanes: List<Lane>,
    public val laneSeparators: List<LaneSeparator>,
    public val routeOffset: Distance,
    public val length: Distance,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Checks the exact runtime class, so an object of any other type returns false before the
        // cast below.
        if (other?.javaClass != LaneGuidance::class.java) return false
        other as LaneGuidance
        if (lanes != other.lanes) return false
        if (laneSeparators != other.laneSeparators) return false
        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals with the usual 31 multiplier, so equal objects
     * hash equally.
     */
    override fun hashCode(): Int {
        var result = lanes.hashCode()
        result = 31 * result + laneSeparators.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("LaneGuidance(")
        append("lanes=").append(lanes)
        append(", ")
        append("laneSeparators=").append(laneSeparators)
        append(", ")
        append("routeOffset=").append(routeOffset)
        append(", ")
        append("length=").append(length)
        append(')')
    }
}
