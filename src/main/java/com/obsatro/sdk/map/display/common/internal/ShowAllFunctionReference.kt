package com.obsatro.sdk.map.display.common.internal

internal class ShowAllFunctionReference(
    private val polylineManager: PolylineManager,
) : (Set<String>) -> Unit {
    /**
     * Hands the set of ids to showAll unchanged.
     */
    override fun invoke(p1: Set<String>) {
        polylineManager.showAll(p1)
    }
}
