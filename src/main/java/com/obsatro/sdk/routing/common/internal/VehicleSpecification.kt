/*
 * Serializable vehicle description with its dimensions, maximum speed, weight and nested
 * parameters. ChargingParametersConfigurer reads parameters.charging.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

@Serializable
data class VehicleSpecification(
    val id: List<String>,
    val brand: String,
    val engineType: String,
    val lengthInCm: Double,
    val widthInCm: Double,
    val heightInCm: Double,
    val maxSpeedInKmh: Int,
    val weightInKg: Int,
    val parameters: VehicleParameters,
)
