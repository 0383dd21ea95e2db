package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter

internal class PolygonAdapterUpdater(
    private val polygonAdapter: PolygonAdapter,
) {
    /**
     * Passes the whole collection to the adapter in one suspending call.
     */
    suspend fun update(polygons: Collection<Polygon>) {
        polygonAdapter.setPolygons(polygons)
    }
}
