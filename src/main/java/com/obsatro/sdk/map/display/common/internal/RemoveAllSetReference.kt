package com.obsatro.sdk.map.display.common.internal

/**
 * Adapts PolygonManager.removeAll to a function taking the polygon set.
 */
internal class RemoveAllSetReference(private val polygonManager: PolygonManager) : (Set<Polygon>) -> Unit {
    override fun invoke(polygons: Set<Polygon>) {
        polygonManager.removeAll(polygons)
    }
}
