package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.Marker

/**
 * Hands the whole set to markerLayer in one removeAll call.
 */
private class MarkerRemoveAllFunction(
    private val markerLayer: MarkerLayer,
) : (Set<Marker>) -> Unit {
    override fun invoke(markers: Set<Marker>) {
        markerLayer.removeAll(markers)
    }
}
