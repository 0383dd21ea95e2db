/*
 * Holds one guidance trigger: a route offset plus an optional maneuver kind, maneuver geometry and
 * roundabout details, compared by value across all four fields. Because equals and hashCode read
 * the same fields, two triggers built from equal parts act as the same key in a map or set.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry

internal class GuidanceTrigger(
    val offset: Distance,
    val type: TriggerType?,
    val maneuverGeometry: ManeuverGeometry?,
    val roundaboutInfo: RoundaboutInfo?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GuidanceTrigger) return false

        if (offset != other.offset) return false
        if (type != other.type) return false
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (roundaboutInfo != other.roundaboutInfo) return false

        return true
    }

    /**
     * Combines the field hashes with the multiplier 31, and a null field adds 0, which stays
     * consistent with equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        result = 31 * result + (roundaboutInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        buildString {
            append("Trigger(offset=").append(offset)
            append(", type=").append(type)
            append(", maneuverGeometry=").append(maneuverGeometry)
            append(", roundaboutInfo=").append(roundaboutInfo)
            append(")")
        }
}

/**
 * Kind of maneuver that a [GuidanceTrigger] marks.
 */
internal enum class TriggerType {
    ENTER_HOV,
    EXIT_HOV,
    ROUNDABOUT,
}
