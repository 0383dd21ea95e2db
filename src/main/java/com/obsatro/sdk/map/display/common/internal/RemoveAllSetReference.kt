/*
 * Wraps PolygonManager.removePolygons as a function taking a set of polygon ids.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class RemoveAllSetReference(private val polygonManager: PolygonManager) : (Set<PolygonId>) -> Unit {
    override fun invoke(polygons: Set<PolygonId>) {
        polygonManager.removePolygons(polygons)
    }
}
