package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event representing a situation when an alternative route is proposed.
 * @property timestamp The timestamp of the event.
 * @property routeId The ID of the proposed route.
 */
public data class AlternativeRouteProposalEvent(
    val timestamp: Long,
    val routeId: RouteId
) : Event(consent = Consent.Anonymized)
