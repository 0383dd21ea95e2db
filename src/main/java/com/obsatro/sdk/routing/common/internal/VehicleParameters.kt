/*
 * Serializable grouping of a vehicle's consumption and charging data.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

@Serializable
data class VehicleParameters(
    val consumption: VehicleConsumption,
    val charging: VehicleCharging,
)
