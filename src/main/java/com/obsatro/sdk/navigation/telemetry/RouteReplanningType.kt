package com.obsatro.sdk.navigation.telemetry

/**
 * Type of route replanning.
 *
 * @param ROUTE_UPDATE - Route update.
 * @param FULL_REPLAN - Full route replan.
 * @param BACK_TO_ROUTE - Back to the original route.
 * @param INCREMENT - Incremental route replan.
 */
enum class RouteReplanningType {
    /**
     * INCREMENT is separate from RouteReplanReason.INCREMENTAL; the two types never convert.
     */
    ROUTE_UPDATE,
    FULL_REPLAN,
    BACK_TO_ROUTE,
    INCREMENT
}
