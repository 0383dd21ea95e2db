package com.obsatro.sdk.search.common.telemetry.fuzzy.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a circular area used to filter search results based on geographic location.
 *
 * @property [center]: The center coordinate (latitude and longitude) of the circular area.
 * @property [radius]: The radius of the circular area.
 * @constructor Creates a [CircleGeoFilter] instance with the specified geographic parameters.
 */
internal data class CircleGeoFilter(
    val center: GeoPoint,
    val radius: Distance,
)
