/*
 * Serializable landmark record in which every field has a default, so an empty JSON object decodes
 * to nulls and priority 0; the offset goes through DistanceSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance

import kotlinx.serialization.Serializable

@Serializable
internal data class LandmarkData(
    val type: TunnelBridgeEvent? = null,
    val position: JunctionPassType? = null,
    val routeOffsetInMeters: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val priority: Int = 0,
) {
    override fun toString(): String =
        "RouteLandmarkV3JsonModel(type=$type, position=$position, " +
            "routeOffsetInMeters=$routeOffsetInMeters, priority=$priority)"
}
