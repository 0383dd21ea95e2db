package com.obsatro.sdk.map.display.common.internal

/**
 * Hands the whole set to the manager in one removeAll call.
 */
internal class RemoveAllReference3(
    private val polylineManager: PolylineManager
) : (Set<Polyline>) -> Unit {
    override fun invoke(toRemove: Set<Polyline>) {
        polylineManager.removeAll(toRemove)
    }
}
