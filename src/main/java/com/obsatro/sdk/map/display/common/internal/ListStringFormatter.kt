package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Applies the given updates to a marker.
 *
 * @param markerId The [MarkerId] of the marker.
 * @param markerUpdates The list of [Value]s to apply to the marker.
 */
internal class ListStringFormatter(private val owner: MarkerAdapterDelegate) :
    (MarkerId, List<Value>) -> Unit {
    override operator fun invoke(markerId: MarkerId, markerUpdates: List<Value>) {
        // Each update is sent as its own service call, in list order; an empty list sends none.
        markerUpdates.forEach { owner.markerService.updateMarker(markerId, it) }
    }
}
