package com.obsatro.sdk.search.common.telemetry.fuzzy.model

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a rectangular bounding box used to filter search results based on geographic location.
 *
 * @property [southWestCoordinate]: The southwest coordinate (latitude and longitude) of the bounding box.
 * @property [width]: The width of the bounding box as an angle.
 * @property [height]: The height of the bounding box as an angle.
 * @constructor Creates a [BoundingBoxGeoFilter] instance with the specified geographic parameters.
 */
internal data class BoundingBoxGeoFilter(
    val southWestCoordinate: GeoPoint,
    val width: Angle,
    val height: Angle,
)
