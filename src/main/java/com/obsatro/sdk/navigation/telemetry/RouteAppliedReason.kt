/*
 * Lists the three values that record how a route was applied.
 */
package com.obsatro.sdk.navigation.telemetry

enum class RouteAppliedReason {
    MANUAL,
    DECIDE_BY_STEERING,
    AUTOMATIC;
}
