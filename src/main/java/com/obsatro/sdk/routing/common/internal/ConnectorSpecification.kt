/*
 * Describes one charging connector for serialization: current and plug types, efficiency, base
 * load, power, and voltage and current limits. The charging curve defaults to null, so input
 * without that key still decodes, and its points use the imported vehicle-specification
 * serializer.
 */
@file:UseSerializers(`ChargingCurvePoint$$serializer`::class)

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.`ChargingCurvePoint$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

@Serializable
public data class ConnectorSpecification(
    val currentType: String,
    val plugTypes: List<String>,
    val efficiency: Double,
    val baseLoadInKw: Double,
    val maxPowerInKw: Double,
    val maxChargingVoltageInV: Double,
    val maxChargingCurrentInA: Double,
    val minVoltageInV: Double,
    val maxVoltageInV: Double,
    val chargingCurve: List<ChargingCurvePoint>? = null
)
