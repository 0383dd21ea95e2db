/*
 * Hides each overlay named in a set of ids through the polygon overlay manager, checking once
 * beforehand that the manager is not closed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

internal class PolygonHideAllReference(
    private val polygonOverlayManager: PolygonOverlayManager,
) : (Set<PolygonOverlayId>) -> Unit {
    override fun invoke(idSet: Set<PolygonOverlayId>) {
        polygonOverlayManager.checkNotClosed()
        idSet.forEach { id ->
            polygonOverlayManager.hideOverlay(id)
        }
    }
}
