/*
 * Turns PolygonManager.showPolygons into a function value that passes on each received set of
 * polygon ids unchanged.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class PolygonShowAllReference(
    private val handler: PolygonManager,
) : (Set<PolygonId>) -> Unit {
    override fun invoke(polygons: Set<PolygonId>) {
        handler.showPolygons(polygons)
    }
}
