/*
 * Serializable side-road description whose offset maps to offsetFromManeuverInMeters through
 * DistanceSerializer; every field may be null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SideRoadV2JsonModel(
    val side: SideRoadSideV2JsonModel? = null,
    @SerialName("offsetFromManeuverInMeters")
    val offsetFromManeuver: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val drivable: Boolean? = null,
)
