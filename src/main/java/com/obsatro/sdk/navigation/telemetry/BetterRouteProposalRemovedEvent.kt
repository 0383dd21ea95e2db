/*
 * Records the removal of a proposed better route, with the reason and the fork-point distance.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This is a plain class rather than a data class, so two instances compare by identity.
 */
public class BetterRouteProposalRemovedEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val reason: BetterRouteProposalRemovedReason,
    val distanceToForkPoint: Distance,
) : Event(Consent.Anonymized)
