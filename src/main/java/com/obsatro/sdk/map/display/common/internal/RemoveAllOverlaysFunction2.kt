/*
 * Removes polygon overlays by id on the wrapped manager, dropping each overlay found from the
 * manager's map and removing it through the client that matches its source.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

internal class RemoveAllOverlaysFunction2(
    private val receiver: PolygonOverlayManager,
) : Function1<Set<PolygonOverlayId>, Unit> {

    /**
     * Removes the given polygon overlays from the map
     * @param polygonOverlayIds The overlays to be removed.
     */
    override fun invoke(polygonOverlayIds: Set<PolygonOverlayId>) {
        with(receiver) {
            checkNotClosed()
            for (id in polygonOverlayIds) {
                checkNotClosed()
                // Unknown ids are skipped; a null geoJsonSourceId routes removal to
                // polygonOverlayClient, and any other value routes it to the GeoJSON client.
                overlays.remove(id)?.let { removedOverlay ->
                    when (removedOverlay.geoJsonSourceId) {
                        null -> polygonOverlayClient
                        else -> geoJsonPolygonOverlayClient
                    }.remove(removedOverlay)
                }
            }
        }
    }
}
