package com.obsatro.sdk.routing.online.common.request

import kotlinx.serialization.Serializable

/**
 * A class that represents a GeoJSON point, a subset of the GeoJSON specification.
 */
@Serializable
internal data class PointGeoJsonModel(
    val type: String,
    val coordinates: List<Double>,
) {
    /**
     * ofCoordinates always sets type to "Point". Coordinates pass through unchecked, and GeoJSON
     * orders them longitude first.
     */
    companion object {
        private const val POINT_TYPE = "Point"

        /**
         * A function that creates a [PointGeoJsonModel] with the given coordinates.
         * @param coordinates coordinates of the point.
         */
        fun ofCoordinates(coordinates: List<Double>): PointGeoJsonModel =
            PointGeoJsonModel(
                type = POINT_TYPE,
                coordinates = coordinates,
            )
    }
}
