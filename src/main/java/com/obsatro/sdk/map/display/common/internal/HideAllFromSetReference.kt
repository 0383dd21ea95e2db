/*
 * Adapts a MarkerLayer to a function that hides the given set of markers in one batch.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId
internal class HideAllFromSetReference(private val markerLayer: MarkerLayer) : (Set<MarkerId>) -> Unit {
    override fun invoke(set: Set<MarkerId>) {
        markerLayer.hideMarkers(set)
    }
}
