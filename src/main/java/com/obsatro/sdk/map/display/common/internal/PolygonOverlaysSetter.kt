/*
 * A suspending function object that forwards a collection of overlays to the wrapped
 * PolygonOverlayAdapter's setPolygonOverlays.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlay
import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayAdapter

internal class PolygonOverlaysSetter(
    private val adapter: PolygonOverlayAdapter,
) {

    suspend operator fun invoke(
        overlays: Collection<PolygonOverlay>,
    ) {
        adapter.setPolygonOverlays(overlays)
    }
}
