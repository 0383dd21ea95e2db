/*
 * Serializable charging settings: a required connector list and charging time offset in seconds,
 * plus an optional battery curve and its interpolation type.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("chargingParameters")
@Serializable
internal data class ChargingParametersJsonModel(
    val batteryCurve: List<BatteryCurvePointJsonModel>? = null,
    val chargingConnectors: List<ChargingConnectorJsonModel>,
    val chargingTimeOffsetInSec: Int,
    val batteryCurveInterpolation: InterpolationType? = null,
)
