/*
 * Adapts PolylineManager.removeAll to a function of a set of polyline ids, so it can be passed
 * where a removal callback is expected.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * Hands the whole set to the manager in one removeAll call.
 */
internal class PolylinesRemoveAllReference(
    private val polylineManager: PolylineManager
) : (Set<PolylineId>) -> Unit {
    override fun invoke(toRemove: Set<PolylineId>) {
        polylineManager.removeAll(toRemove)
    }
}
