/*
 * Anonymized-consent telemetry event carrying a charging park id, the charge and target charge, an
 * optional road type, and its timestamp.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class DepartedWithChargingNotCompletedEvent(

    val timestamp: Long,

    val chargingParkUUID: String,

    val charge: Double,

    val targetCharge: Double,

    val roadType: RoadType?,
) : Event(consent = Consent.Anonymized)
