package com.obsatro.sdk.map.display.common.internal

internal class PolygonRemoveAllReference(
    private val polygonService: PolygonManager,
) : (Set<Long>) -> Unit {

    /**
     * Forwards the whole id set to polygonService.removeAll in one call.
     */
    override fun invoke(p1: Set<Long>) {
        polygonService.removeAll(p1)
    }
}
