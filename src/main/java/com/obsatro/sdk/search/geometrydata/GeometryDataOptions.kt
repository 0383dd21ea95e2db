package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.search.common.model.result.GeometryId

/**
 * Options specifying data queries for geometries.
 *
 * @property geometryIds The list of geometry identifiers to fetch geometry data for.
 * @property geometryZoom In the case of hierarchy geometries, the geometry data includes
 * only geometries for the hierarchy levels starting from the most detailed
 * up to and including the level matching the specified zoom value.
 */
public data class GeometryDataOptions(
    val geometryIds: List<GeometryId>,
    val geometryZoom: Int? = null,
) {

    /**
     * Runs on every construction, including copy(), so no instance can hold an invalid id list or
     * zoom.
     */
    init {
        if (geometryIds.isEmpty()) {
            throw IllegalArgumentException("The geometry identifier list is empty.")
        }

        // Bounds are inclusive, and the Int size is tested against Long constants: 1 to 20 ids
        // pass, 21 throws. An empty list is rejected above with its own message.
        if (geometryIds.size !in MIN_NUMBER_OF_GEOMETRIES..MAX_NUMBER_OF_GEOMETRIES) {
            throw IllegalArgumentException("Number of the geometries must be in the range $MIN_NUMBER_OF_GEOMETRIES .. $MAX_NUMBER_OF_GEOMETRIES.")
        }

        // A null zoom skips the check. Otherwise 0 and 22 are accepted and 23 throws.
        geometryZoom?.let {
            if (it !in MIN_ZOOM_VALUE..MAX_ZOOM_VALUE) {
                throw IllegalArgumentException("geometryZoom value is out of the valid range $MIN_ZOOM_VALUE..$MAX_ZOOM_VALUE.")
            }
        }
    }

    internal companion object {
        /**
         * Maximal number of geometry Ids that can be passed to the geometryData request.
         */
        internal const val MAX_NUMBER_OF_GEOMETRIES = 20L

        /**
         * Minimal geometry zoom value for the geometry hierarchy.
         */
        internal const val MIN_ZOOM_VALUE = 0L

        /**
         *  Maximal geometry zoom value for the geometry hierarchy.
         */
        internal const val MAX_ZOOM_VALUE = 22L

        /**
         * Minimal number of the geometries to be passed to the geometryData request.
         * At least one geometry identifier must be provided.
         */
        private const val MIN_NUMBER_OF_GEOMETRIES = 1L
    }
}
