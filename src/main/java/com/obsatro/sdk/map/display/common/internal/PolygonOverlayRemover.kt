/*
 * Removes a set of polygon overlays from the manager. It checks that the manager is not closed
 * once before the batch and again before each id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

internal class PolygonOverlayRemover(private val manager: PolygonOverlayManager) :
    (Set<PolygonOverlayId>) -> Unit {
    override fun invoke(polygonOverlayIds: Set<PolygonOverlayId>) = manager.checkNotClosed().run {
        polygonOverlayIds.forEach { id ->
            manager.checkNotClosed().let {
                // Ids missing from the manager's map are skipped. A removed overlay with a GeoJSON
                // source id goes to the GeoJSON client, and any other goes to the plain polygon
                // client.
                manager.overlays.remove(id)?.let { polygonOverlay ->
                    when (polygonOverlay.geoJsonSourceId) {
                        null -> manager.polygonOverlayClient
                        else -> manager.geoJsonPolygonOverlayClient
                    }.remove(polygonOverlay)
                }
            }
        }
    }
}
