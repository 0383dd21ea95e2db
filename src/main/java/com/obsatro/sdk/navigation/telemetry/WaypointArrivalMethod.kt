package com.obsatro.sdk.navigation.telemetry

/** Defines the method of arrival. */
public enum class WaypointArrivalMethod {

    /** Defines automatic arrival modeling i.e. reaching a geofenced area close to the waypoint. */
    Automatic,

    /** Defines manual interaction with the UI to define arrival. */
    Manual,
}
