/*
 * Wraps the polygon manager as a function that removes a whole set of polygon ids in one call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId
internal class PolygonRemoveAllReference(
    private val polygonService: PolygonManager,
) : (Set<PolygonId>) -> Unit {

    override fun invoke(polygonIds: Set<PolygonId>) {
        polygonService.removePolygons(polygonIds)
    }
}
