package com.obsatro.sdk.map.display.common.internal

private class HideAllFromPolygonManagerReference(
    private val polygonManager: PolygonManager,
) : (Set<*>) -> Unit {
    override fun invoke(set: Set<*>) {
        // Hands the whole untyped set to polygonManager in one call.
        polygonManager.hideAll(set)
    }
}
