package com.obsatro.sdk.routing.route.instruction.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoadSide

/**
 * Side road on the route. A side road is composed typically of one or more roads. They are named in the order of importance.
 * These roads can be drivable, either onto or from the main route but are also used as references in the maneuver instruction
 * texts. Furthermore, these are only displayed with side road signs when the main route uses a one way road.
 *
 * @property side RoadSide object
 * @property routeOffset Distance from the beginning of the route. If this value is not available, it will be zero value
 * @property drivable True if drivable, False otherwise
 */
class SideRoad(
    val side: RoadSide,
    @get:JvmName("getRouteOffset")
    val routeOffset: Distance,
    val drivable: Boolean
) {
    /**
     * All three properties take part in equality. Two side roads on the same side with the same
     * drivable flag but different offsets are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SideRoad) return false

        if (side != other.side) return false
        // An unavailable offset is stored as zero, so two side roads with unknown offsets compare
        // equal here.
        if (routeOffset != other.routeOffset) return false
        if (drivable != other.drivable) return false

        return true
    }

    /**
     * This must use the same properties as equals to keep hash-based collections consistent.
     */
    override fun hashCode(): Int {
        var result = side.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + drivable.hashCode()
        return result
    }

    override fun toString(): String {
        return "SideRoad(side=$side, routeOffset=$routeOffset, drivable=$drivable)"
    }
}
