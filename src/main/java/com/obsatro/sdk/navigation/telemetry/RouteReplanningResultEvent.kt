/*
 * Records the outcome of a route replanning attempt as a telemetry event sent under anonymized
 * consent.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Failure and the inconsistent incident count may be null, but neither has a default, so every
 * caller must pass both explicitly.
 */
data class RouteReplanningResultEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val replanRequestedReason: ReplanRequestedReason,
    val routeReplanningType: RouteReplanningType,
    val routeType: RouteType,
    val failure: RouteReplanningFailure?,
    val numberOfInconsistentTrafficIncidents: Int?,
) : Event(Consent.Anonymized)
