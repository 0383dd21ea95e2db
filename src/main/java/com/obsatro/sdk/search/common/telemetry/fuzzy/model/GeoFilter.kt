package com.obsatro.sdk.search.common.telemetry.fuzzy.model

/**
 * Represents a geographical filter used to define either a rectangular area or a circular area for filtering geographical data.
 * An IllegalArgumentException is thrown if neither rectangle nor circle is specified.
 *
 * @property [rectangle]: The rectangular bounding box filter, represented by a [BoundingBoxGeoFilter]; null if no rectangular filter is applied.
 * @property [circle]: The circular geographic filter, represented by a [CircleGeoFilter]; null if no circular filter is applied.
 * @constructor Creates a [GeoFilter] instance with the specified filters.
 */
internal data class GeoFilter(
    val rectangle: BoundingBoxGeoFilter? = null,
    val circle: CircleGeoFilter? = null,
) {

    /**
     * Both filters may be set at once. Only the case where both are null fails, throwing
     * IllegalArgumentException with the message below.
     */
    init {
        require(rectangle != null || circle != null) {
            "Either rectangle or circle must be provided"
        }
    }
}
