package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.location.GeoPoint

/**
 * A helper class to create hierarchical inner polygons.
 *
 */
public data class InnerPolygonOptions(
    val coordinates: List<GeoPoint>,
    val fillColor: Int? = null,
    val innerPolygonOptions: InnerPolygonOptions? = null
)
