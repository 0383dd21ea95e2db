/*
 * Function object that forwards a set of polyline ids to the polyline manager's showAll.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId
internal class ShowAllFunctionReference(
    private val polylineManager: PolylineManager,
) : (Set<PolylineId>) -> Unit {
    override fun invoke(polylineIds: Set<PolylineId>) {
        polylineManager.showAll(polylineIds)
    }
}
