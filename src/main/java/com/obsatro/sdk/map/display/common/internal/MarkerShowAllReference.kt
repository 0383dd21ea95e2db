package com.obsatro.sdk.map.display.common.internal

/**
 * Function adapter that forwards the whole marker set to showAll in one call.
 */
internal class MarkerShowAllReference(
    private val handler: MarkerLayer,
) : (Set<Marker>) -> Unit {
    override fun invoke(markers: Set<Marker>) {
        handler.showAll(markers)
    }
}
