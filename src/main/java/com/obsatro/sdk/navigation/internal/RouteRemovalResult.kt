package com.obsatro.sdk.navigation.internal

/**
 * Routes removed from the trip while handling a route tracking state; empty when none were
 * removed.
 */
internal data class RouteRemovalResult(
    val removedRoutes: List<RouteNavigationState> = emptyList(),
)
