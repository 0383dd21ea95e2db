/*
 * Pushes a new polygon collection into a polygon adapter by replacing its polygons property
 * wholesale, from a suspending call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.Polygon
import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter

internal class PolygonAdapterUpdater<T>(
    private val polygonAdapter: PolygonAdapter<T>,
) {
    suspend fun update(polygons: Collection<Polygon<T>>) {
        polygonAdapter.polygons = polygons
    }
}
