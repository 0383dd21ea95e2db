package com.obsatro.sdk.navigation.arrival

/**
 * Describes the different states of a Waypoint.
 */
@JvmInline
public value class WaypointState private constructor(private val type: Int) {

    /**
     * The constructor is private, so these three are the only states, each wrapping a distinct
     * Int.
     */
    public companion object {

        /** Waypoint has not been reached yet. */
        public val Pending: WaypointState = WaypointState(0)

        /** Waypoint has been reached but not departed yet. */
        public val Arrived: WaypointState = WaypointState(1)

        /** Waypoint has been reached and departed. */
        public val Departed: WaypointState = WaypointState(2)
    }

    /**
     * Matches on the wrapped Int. The "Invalid" branch only keeps the when exhaustive.
     */
    override fun toString(): String =
        when (type) {
            Pending.type -> "Pending"
            Arrived.type -> "Arrived"
            Departed.type -> "Departed"
            else -> "Invalid"
        }
}
