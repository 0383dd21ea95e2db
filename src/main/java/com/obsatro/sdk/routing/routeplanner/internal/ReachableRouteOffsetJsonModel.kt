package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data model for reachable route offset.
 *
 * @property chargeMarginInkWh offset charge margin, in kWh.
 * @property routeOffset the offset distance.
 */
@Serializable
internal data class ReachableRouteOffsetJsonModel(
    val chargeMarginInkWh: Double = 0.0,
    @SerialName("routeOffsetInMeters")
    val routeOffset: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val point: GeoPointJsonModel? = null,
    val pointIndex: Int = 0,
)
