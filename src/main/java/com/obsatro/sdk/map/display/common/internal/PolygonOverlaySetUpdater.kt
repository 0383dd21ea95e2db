/*
 * Function object that assigns a given polygon overlay set to its adapter.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayAdapter
import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlaySet

class PolygonOverlaySetUpdater(
    private val adapter: PolygonOverlayAdapter<*>,
) {
    /**
     * Suspending so it fits callers that expect a suspend function; the body only assigns the
     * property.
     */
    suspend operator fun invoke(value: PolygonOverlaySet) {
        adapter.polygonOverlaySet = value
    }
}
