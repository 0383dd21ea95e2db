/*
 * Turns MarkerLayer.showMarkers into a function value that passes on each received set of marker
 * ids unchanged.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId

internal class MarkerShowAllReference(
    private val handler: MarkerLayer,
) : (Set<MarkerId>) -> Unit {
    override fun invoke(markers: Set<MarkerId>) {
        handler.showMarkers(markers)
    }
}
