package com.obsatro.sdk.navigation.internal


/**
 * Result of a route intake: the rejection, if any, the route changes to apply
 * and whether they apply immediately.
 */
internal data class RouteIntakeResult(
    val intakeRejectedResult: IntakeRejectedResult? = null,
    val routesChanges: List<RouteHolder> = emptyList(),
    val isImmediate: Boolean = true,
)
