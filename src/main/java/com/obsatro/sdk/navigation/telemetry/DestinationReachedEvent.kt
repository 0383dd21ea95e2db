/*
 * Anonymized-consent telemetry event carrying the route id, a low-charge projection flag and its
 * timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class DestinationReachedEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val projectedStateOfChargeLowerThanRequired: Boolean,
    val instructionTypes: List<TelemetryInstructionType> = emptyList(),
) : Event(consent = Consent.Anonymized)
