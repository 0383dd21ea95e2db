/*
 * Recursive point list with optional fill; a null innerPolygon ends the chain.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.location.GeoPoint

internal data class InnerPolygon(
    val coordinates: List<GeoPoint>,
    val fillColor: Int? = null,
    val innerPolygon: InnerPolygon?,
)
