package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The constructor is internal, so instances are built only inside the SDK. Both energy values
 * may be null.
 */
data class RouteCancellationEvent internal constructor(
    val route: RouteInfo,
    val timestamp: Long,
    val routeId: RouteId,
    val measuredEnergyRequiredForLeg: Energy?,
    val predictedEnergyRequiredForLeg: Energy?,
) : Event(Consent.Anonymized)
