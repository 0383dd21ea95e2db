/*
 * Deserializable route path point: a position, an offset read from the JSON key distanceInMeters
 * through DistanceSerializer, and a travel time in seconds; a missing distance or time decodes to
 * zero.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class InstructionPointData(
    val point: GeoPointJsonModel,
    @SerialName("distanceInMeters")
    val distance: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val travelTimeInSeconds: Int = 0,
) {
    override fun toString(): String =
        "RoutePathPointV2JsonModel(point=$point, distance=$distance, travelTimeInSeconds=$travelTimeInSeconds)"
}
