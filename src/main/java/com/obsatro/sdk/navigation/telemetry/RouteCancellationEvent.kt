package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The constructor is private, so instances are built only inside this class. Both energy values
 * may be null.
 */
data class RouteCancellationEvent private constructor(
    val route: RouteInfo,
    val timestamp: Long,
    val routeId: RouteId,
    val measuredEnergyRequiredForLeg: Energy?,
    val predictedEnergyRequiredForLeg: Energy?,
) : Event(Consent.Anonymized)
