package com.obsatro.sdk.navigation.telemetry

/**
 * Reason for replanning the route.
 *
 * @param DEVIATED - The route was deviated from.
 * @param AVOID_BLOCKAGE - Replan to avoid a blockage.
 * @param OUT_OF_RANGE - Replan because of being out of range.
 * @param BETTER_ROUTE_FOUND - A better route has been found.
 * @param REFRESH - The route was refreshed.
 * @param MANUALLY_UPDATED - The route was updated manually.
 * @param LANGUAGE_CHANGED - The language has been changed.
 * @param ROUTE_INVALIDATED - The route has been invalidated.
 * @param INCREMENTAL - Incremental route replan
 * @param REPLENISHMENT - Replenishment route replan
 */
enum class RouteReplanReason {
    /**
     * Sent as the required reason of RouteReplanEvent, kept apart from appliedReason, so the
     * requested reason and the one applied to the replanned route may differ.
     */
    DEVIATED,
    AVOID_BLOCKAGE,
    OUT_OF_RANGE,
    BETTER_ROUTE_FOUND,
    REFRESH,
    MANUALLY_UPDATED,
    LANGUAGE_CHANGED,
    ROUTE_INVALIDATED,
    INCREMENTAL,
    REPLENISHMENT,
}
