/*
 * Exposes PolygonManager.removePolygons as a function value, passing the polygon id set straight
 * through.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class RemoveAllSetsFunction(private val receiver: PolygonManager) : (Set<PolygonId>) -> Unit {
    override operator fun invoke(polygonIds: Set<PolygonId>) {
        receiver.removePolygons(polygonIds)
    }
}
