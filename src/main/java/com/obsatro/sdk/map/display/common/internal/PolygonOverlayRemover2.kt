/*
 * Removes each listed overlay from the manager's map and from the client that drew it. That is the
 * plain polygon client when it has no GeoJSON source, otherwise the GeoJSON client. IDs not in the
 * map are skipped.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

internal class PolygonOverlayRemover2(
    private val manager: PolygonOverlayManager
) : (Set<PolygonOverlayId>) -> Unit {

    override fun invoke(overlayIds: Set<PolygonOverlayId>) {
        manager.checkNotClosed()
        overlayIds.forEach {
            manager.checkNotClosed()
            manager.overlays.remove(it)?.let { overlay ->
                if (overlay.geoJsonSourceId == null) {
                    manager.polygonOverlayClient.remove(overlay)
                } else {
                    manager.geoJsonPolygonOverlayClient.remove(overlay)
                }
            }
        }
    }
}
