package com.obsatro.sdk.map.display.common.internal

/**
 * Function adapter that forwards the polygon set unchanged to showAll.
 */
internal class PolygonShowAllReference(
    private val handler: PolygonManager,
) : (Set<Polygon>) -> Unit {
    override fun invoke(polygons: Set<Polygon>) {
        handler.showAll(polygons)
    }
}
