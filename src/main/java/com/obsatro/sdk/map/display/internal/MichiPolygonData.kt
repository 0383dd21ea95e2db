/*
 * Pairs an engine polygon, null while hidden, with the builder that show uses to add it again.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Polygon
import com.obsatro.sdk.maps.display.engine.PolygonBuilder

internal data class MichiPolygonData(
    val polygon: Polygon?, // null if hidden
    val polygonBuilder: PolygonBuilder,
)
