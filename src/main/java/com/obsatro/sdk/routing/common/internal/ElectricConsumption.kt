package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ElectricConsumption(
    val accelerationEfficiency: Double,
    val decelerationEfficiency: Double,
    val uphillEfficiency: Double,
    val downhillEfficiency: Double,
    val auxiliaryPowerInKw: Double,
    val consumptionCurve: List<ConsumptionCurvePoint>
) {
    /**
     * Empty companion so extension functions can be declared on ElectricConsumption's companion.
     */
    companion object
}
