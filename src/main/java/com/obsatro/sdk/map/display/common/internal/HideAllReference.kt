package com.obsatro.sdk.map.display.common.internal

/**
 * Adapts PolylineManager.hideAll to a function taking the polyline set.
 */
internal class HideAllReference(private val polylineManager: PolylineManager) : (Set<Polyline>) -> Unit {

    override fun invoke(polys: Set<Polyline>) {
        polylineManager.hideAll(polys)
    }
}
