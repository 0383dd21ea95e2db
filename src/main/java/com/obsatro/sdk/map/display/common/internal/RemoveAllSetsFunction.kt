package com.obsatro.sdk.map.display.common.internal

/**
 * Wraps PolygonManager.removeAll as a function value taking a set of ids.
 */
internal class RemoveAllSetsFunction(private val receiver: PolygonManager) : (Set<PolygonSetId>) -> Unit {
    override operator fun invoke(p0: Set<PolygonSetId>) {
        receiver.removeAll(p0)
    }
}
