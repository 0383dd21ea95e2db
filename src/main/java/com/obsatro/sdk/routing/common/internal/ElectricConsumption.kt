/*
 * Holds an electric vehicle's four efficiency factors, auxiliary power draw in kilowatts and
 * consumption curve as a serializable value, with the file-level serializer registration letting
 * kotlinx.serialization encode each ConsumptionCurvePoint.
 */
@file:UseSerializers(`ConsumptionCurvePoint$$serializer`::class)

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.`ConsumptionCurvePoint$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

@Serializable
data class ElectricConsumption(
    val accelerationEfficiency: Double,
    val decelerationEfficiency: Double,
    val uphillEfficiency: Double,
    val downhillEfficiency: Double,
    val auxiliaryPowerInKw: Double,
    val consumptionCurve: List<ConsumptionCurvePoint>
) {
    companion object
}
