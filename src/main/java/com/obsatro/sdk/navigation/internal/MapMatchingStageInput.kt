/*
 * Bundles the inputs of one map-matching cycle: the cycle id, the vehicle, configuration and
 * location snapshots, and the previous horizon and routing state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.Vehicle

internal data class MapMatchingStageInput(
    val cycleId: Long,
    val vehicle: Vehicle,
    val configurationSnapshot: ConfigurationSnapshot,
    val locationInputSnapshot: LocationInputSnapshot,
    val oldHorizonSnapshot: HorizonState,
    val oldRoutingSnapshot: RoutingSnapshot,
)
