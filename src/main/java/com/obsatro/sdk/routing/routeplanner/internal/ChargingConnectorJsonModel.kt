/*
 * Serializable description of one charging connector with its current type, plugs, efficiency and
 * power, voltage and current limits, where the voltage range and battery curve default to null
 * when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingConnectorJsonModel(
    val currentType: ChargingCurrentTypeShorthandJsonModel,
    val plugTypes: List<ChargingPlugTypeJsonModel>,
    val efficiency: Float,
    val baseLoadInkW: Float,
    val maxPowerInkW: Float,
    val maxVoltageInV: Float,
    val maxCurrentInA: Float,
    val voltageRange: VoltageRange2? = null,
    val batteryCurve: List<BatteryCurvePointJsonModel>? = null,
)
