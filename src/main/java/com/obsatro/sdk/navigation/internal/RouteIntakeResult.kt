package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteChange

/**
 * Result of a route intake: the rejection, if any, the route changes to apply
 * and whether they apply immediately.
 */
internal data class RouteIntakeResult(
    val intakeRejectedResult: IntakeRejectedResult? = null,
    val routesChanges: List<RouteChange> = emptyList(),
    val isImmediate: Boolean = true,
)
