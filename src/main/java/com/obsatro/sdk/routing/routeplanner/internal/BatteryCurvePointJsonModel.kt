package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * One point of a battery charging curve in an EV routing request: the charging power available at
 * a state of charge. Both fields are required when decoding.
 */
@Serializable
internal data class BatteryCurvePointJsonModel(
    val stateOfChargeInkWh: Float,
    val maxPowerInkW: Float,
)
