package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

/**
 * Determines categories of traffic events location.
 */
public enum class TrafficLocation {
    /** Unknown location. */
    UNKNOWN,

    /** Location matching the route. */
    MAIN_PATH_ON_ROUTE,

    /** Location matching free driving. */
    MAIN_PATH_FREE_DRIVING,
}
