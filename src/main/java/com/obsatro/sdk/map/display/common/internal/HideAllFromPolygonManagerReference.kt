/*
 * Wraps a PolygonManager as a function that hides every polygon in the given set in one call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class HideAllFromPolygonManagerReference(
    private val polygonManager: PolygonManager,
) : (Set<PolygonId>) -> Unit {
    override fun invoke(set: Set<PolygonId>) {
        polygonManager.hidePolygons(set)
    }
}
