/*
 * Wraps MarkerLayer.removeMarkers as a function taking a set of marker ids.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId

internal class RemoveAllReference(private val markerLayer: MarkerLayer) : (Set<MarkerId>) -> Unit {

    override fun invoke(markers: Set<MarkerId>) {
        markerLayer.removeMarkers(markers)
    }
}
