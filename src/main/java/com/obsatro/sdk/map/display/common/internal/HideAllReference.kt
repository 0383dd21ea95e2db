/*
 * Wraps PolylineManager.hideAll as a function taking a set of polyline ids.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

internal class HideAllReference(private val polylineManager: PolylineManager) : (Set<PolylineId>) -> Unit {

    override fun invoke(polys: Set<PolylineId>) {
        polylineManager.hideAll(polys)
    }
}
