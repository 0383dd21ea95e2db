/*
 * Enumerates nine reasons a route gets manually activated.
 */
package com.obsatro.sdk.navigation.telemetry

enum class RouteManuallyActivatedReason {
    NAVIGATION_STARTED_WITH_ROUTE,
    SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE,
    NON_EV_WAYPOINT_ADDED,
    /**
     * Charging stops come as user-defined or automatically generated, and each kind has separate
     * added and removed values.
     */
    USER_DEFINED_CHARGING_STOP_ADDED,
    AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED,
    NON_EV_WAYPOINT_REMOVED,
    USER_DEFINED_CHARGING_STOP_REMOVED,
    AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED,
    DESTINATION_CHANGED,
}
