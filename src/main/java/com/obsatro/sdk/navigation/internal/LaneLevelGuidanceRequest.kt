/*
 * Immutable value describing one lane-level guidance request for a route; as a data class, two
 * requests are equal when all their fields are equal.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteWindow
import com.obsatro.sdk.routing.route.RouteId

internal data class LaneLevelGuidanceRequest(
    val routeId: RouteId,
    val routeWindow: RouteWindow,
    val triggers: List<GuidanceTrigger>,
    val isOnHov: Boolean,
    val isGradationsEnabled: Boolean,
)
