/*
 * Function object that passes a set of marker ids unchanged to the marker layer's removeMarkers.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId

private class MarkerRemoveAllFunction(
    private val markerLayer: MarkerLayer,
) : (Set<MarkerId>) -> Unit {
    override fun invoke(markers: Set<MarkerId>) {
        markerLayer.removeMarkers(markers)
    }
}
