/*
 * Records a better-route proposal as an event, comparing current and proposed route info.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Passes Anonymized consent to Event; an AvoidBlockage reason also carries its own blockage
 * distance.
 */
public data class BetterRouteProposalEvent(
    val currentRouteInfo: RouteInfo,
    val proposedRouteInfo: RouteInfo,
    val timestamp: Long,
    val reason: BetterRouteProposalReason,
    val distanceToForkPoint: Distance,
    val routeId: RouteId,
) : Event(Consent.Anonymized)
