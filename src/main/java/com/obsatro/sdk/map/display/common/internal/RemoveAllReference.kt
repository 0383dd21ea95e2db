package com.obsatro.sdk.map.display.common.internal

/**
 * Adapts MarkerLayer.removeAll to a function taking the marker set.
 */
internal class RemoveAllReference(private val markerLayer: MarkerLayer) : (Set<Marker>) -> Unit {

    override fun invoke(markers: Set<Marker>) {
        markerLayer.removeAll(markers)
    }
}
