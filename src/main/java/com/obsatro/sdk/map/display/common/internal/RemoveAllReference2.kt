/*
 * Forwards a set of marker ids to the wrapped marker layer's removeMarkers in a single call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId
internal class RemoveAllReference2(
    private val markerLayer: MarkerLayer,
) : Function1<Set<MarkerId>, Unit> {
    override fun invoke(markers: Set<MarkerId>) {
        markers.also(markerLayer::removeMarkers)
    }
}
