package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * Values aren't range-checked; mutating a field changes equals and hashCode results.
 */
data class Coordinate(
    /**
     * The latitude of the corner.
     */
    var latitude: Double = 0.0,

    /**
     * The longitude of the corner.
     */
    var longitude: Double = 0.0
)
