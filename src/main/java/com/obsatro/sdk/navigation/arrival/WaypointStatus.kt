package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.routing.route.RouteStop

/**
 * Class that holds information about the status of a waypoint.
 */
public class WaypointStatus(
    /** State of the waypoint. */
    public val state: WaypointState,
    /** Waypoint model instance. */
    public val waypoint: RouteStop,
) {

    /**
     * Statuses are equal when both state and waypoint match. The exact class must match too, so
     * other types never compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WaypointStatus

        if (state != other.state) return false
        if (waypoint != other.waypoint) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal statuses always hash alike.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + waypoint.hashCode()
        return result
    }

    override fun toString(): String = "WaypointStatus(state=$state, waypoint=$waypoint)"

}
