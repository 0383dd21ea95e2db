/*
 * Calls checkNotClosed on the manager, then shows every overlay in the given set; an empty set
 * only runs that check.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

internal class ShowAllPolygonsFunction(
    private val manager: PolygonOverlayManager,
) : (Set<PolygonOverlayId>) -> Unit {

    override operator fun invoke(identifiers: Set<PolygonOverlayId>) {
        manager.checkNotClosed()
        identifiers.forEach { overlayId ->
            manager.showOverlay(overlayId)
        }
    }
}
