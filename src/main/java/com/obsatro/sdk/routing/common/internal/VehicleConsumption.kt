/*
 * Registers the generated ConsumptionCurvePoint serializer for this file's classes.
 * VehicleConsumption holds a serializable list of electric consumption entries.
 */
@file:UseSerializers(`ConsumptionCurvePoint$$serializer`::class)

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.`ConsumptionCurvePoint$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

@Serializable
data class VehicleConsumption(
    val electricConsumption: List<ElectricConsumption>,
)
