package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event describing a route update.
 *
 * @property route the updated route.
 * @property drivenDistance driven distance.
 * @property timestamp timestamp of the update.
 * @property measuredEnergyRequiredForLeg measured energy required for the leg.
 * @property predictedEnergyRequiredForLeg predicted energy required for the leg.
 */
public data class RouteUpdateEvent internal constructor(
    val route: RouteInfo,
    val drivenDistance: Distance,
    val timestamp: Long,
    val measuredEnergyRequiredForLeg: Energy?,
    val predictedEnergyRequiredForLeg: Energy?,
) : Event(consent = Consent.Anonymized)
