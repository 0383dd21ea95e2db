package com.obsatro.sdk.navigation.telemetry

/** Defines the type of waypoint status. */
public enum class WaypointArrivalState {

    /** Defines the waypoint status as arrived. */
    ARRIVED,

    /** Defines the waypoint status as departed. */
    DEPARTED,
}
