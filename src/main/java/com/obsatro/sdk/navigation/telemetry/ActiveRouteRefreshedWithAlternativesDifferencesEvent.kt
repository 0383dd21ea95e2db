package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event representing a situation when the active route is refreshed and alternative routes are updated.
 * @property timestamp The timestamp of the event.
 * @property activeRouteId The ID of the updated active route.
 * @property alternativeRoutesDifferences The list of alternative routes differences compared to the new active route.
 */
public data class ActiveRouteRefreshedWithAlternativesDifferencesEvent(
    val timestamp: Long,
    val activeRouteId: RouteId,
    val alternativeRoutesDifferences: List<AlternativeRouteDifference>
) : Event(consent = Consent.Anonymized)
