package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.location.GeoPoint

/**
 * Polygonal (free-shaped) geometry data.
 *
 * @property vertices holds a list of vertices.
 *
 * Specifications that applies to polygonal geometries:
 * - `vertices` can contain up to 50 `GeoPoint`s.
 */
public data class PolygonGeometry(val vertices: List<GeoPoint>) : Geometry() {
    /**
     * Runs on construction and on copy(); 51 or more vertices throws IllegalArgumentException, an
     * empty list passes.
     */
    init {
        require(vertices.size <= 50) {
            "Each polygon can contain up to 50 vertices."
        }
    }
}
