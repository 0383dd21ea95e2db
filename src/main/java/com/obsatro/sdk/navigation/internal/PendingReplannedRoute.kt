/*
 * Pairs a replanned route state with the steering mode that applied it.
 */
package com.obsatro.sdk.navigation.internal

internal data class PendingReplannedRoute(
    val replannedRoute: RouteNavigationState,
    val routeAppliedReason: SteeringMode,
)
