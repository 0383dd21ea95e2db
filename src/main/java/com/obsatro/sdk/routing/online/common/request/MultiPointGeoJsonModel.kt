/*
 * Serializable GeoJSON MultiPoint geometry holding a type tag and a list of positions, each
 * position itself a list of numbers.
 */
package com.obsatro.sdk.routing.online.common.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MultiPointGeoJsonModel(
    val type: String,
    val coordinates: List<List<Double>>,
) {

    companion object {
        private const val MULTIPOINT_TYPE = "MultiPoint"

        /**
         * Fixes the type tag to MultiPoint so callers supply only positions; the coordinates are
         * not validated.
         */
        fun ofCoordinates(coordinates: List<List<Double>>): MultiPointGeoJsonModel {
            return MultiPointGeoJsonModel(
                type = MULTIPOINT_TYPE,
                coordinates = coordinates,
            )
        }
    }
}
