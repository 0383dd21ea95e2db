package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Route removed telemetry event.
 *
 * @param routeId The unique identifier of the removed route.
 * @param routeType The type of the removed route.
 * @param reason The reason for the route's removal.
 */
public data class RouteRemovedEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val routeType: RouteType,
    val reason: RouteRemovedReason,
) : Event(consent = Consent.Anonymized)
