/*
 * Reasons RouteMergingFallback can return; null there means no fallback.
 */
package com.obsatro.sdk.navigation.routereplanner.common

internal enum class RouteMergingFallbackReason {
    BETTER_ROUTE_DUE_TO_BLOCKAGE_OR_OUT_OF_RANGE,
    BETTER_ROUTE_SIGNIFICANTLY_FASTER,
    REFRESHED_ROUTE_ETA_SIGNIFICANTLY_DIFFERENT,
    ROUTE_OUTDATED,
}
