package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

/**
 * The list has no default, so input without this key fails decoding.
 */
@Serializable
data class VehicleConsumption(
    val electricConsumption: List<ConsumptionCurvePoint>,
)
