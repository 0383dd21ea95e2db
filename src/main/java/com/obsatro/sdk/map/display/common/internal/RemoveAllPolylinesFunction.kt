package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

internal class RemoveAllPolylinesFunction(
    private val receiver: PolylineManager,
) : Function1<Set<PolylineId>, Unit> {

    /**
     * Removes the given [polylineIds] from the map.
     * @param polylineIds A list of [PolylineId]s to be removed.
     */
    override fun invoke(polylineIds: Set<PolylineId>) {
        // Throws once the manager is closed; ids with no matching polyline are ignored.
        receiver.removeAll(polylineIds)
    }
}
