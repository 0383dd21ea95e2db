/*
 * Describes one charging connection for JSON: only the plug type must be present, and every other
 * field becomes null when its key is absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingConnectionInfoJsonModel(
    val chargingPlugType: ChargingPlugTypeJsonModel,
    val chargingVoltageInV: Double? = null,
    val chargingCurrentInA: Double? = null,
    val chargingCurrentType: ChargingCurrentTypeJsonModel? = null,
    val chargingPowerInkW: Double? = null,
    val plugAndChargeSupport: PlugAndChargeSupportJsonModel? = null
)
