package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import kotlin.time.Duration

/**
 * This event represents that the local path alternatives are refreshed.
 */
public data class LocalPathAlternativeRefreshedEvent(
    val timestamp: Long,
    val alternativeRouteId: RouteId,
    val timeDifferenceAlternativeToActive: Duration,
) : Event(Consent.Anonymized)
