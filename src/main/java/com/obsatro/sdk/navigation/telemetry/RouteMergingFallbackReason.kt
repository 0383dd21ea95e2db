package com.obsatro.sdk.navigation.telemetry

/**
 * Gives a reason why the route refresh result was not considered.
 */
enum class RouteMergingFallbackReason {
    /**
     * The current route has a blockage or is out of range,
     * while the new route does not.
     */
    BETTER_ROUTE_DUE_TO_BLOCKAGE_OR_OUT_OF_RANGE,
    /**
     * A significantly faster route exists.
     */
    BETTER_ROUTE_SIGNIFICANTLY_FASTER,
    /**
     * Route refresh result duration is significantly different than the traversed route.
     */
    REFRESHED_ROUTE_ETA_SIGNIFICANTLY_DIFFERENT,
    /**
     * The route is outdated.
     */
    ROUTE_OUTDATED,
}
