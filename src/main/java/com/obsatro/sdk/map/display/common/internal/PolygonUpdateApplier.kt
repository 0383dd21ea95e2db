/*
 * Sends a polygon's updates to the polygon service one call at a time, in list order. An empty
 * list makes no calls.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class PolygonUpdateApplier(
    private val owner: PolygonAdapterHolder
) : (PolygonId, List<PolygonUpdate>) -> Unit {
    override fun invoke(polygonId: PolygonId, polygonUpdates: List<PolygonUpdate>) {
        polygonUpdates.forEach { polygonUpdate ->
            owner.polygonService.updatePolygon(polygonId, polygonUpdate)
        }
    }
}
