package com.obsatro.sdk.map.display.common.internal

internal class HideAllFromSetReference(private val markerLayer: MarkerLayer) : (Set<*>) -> Unit {
    override fun invoke(set: Set<*>) {
        // Hands the whole untyped set to markerLayer in one call.
        markerLayer.hideAll(set)
    }
}
