/*
 * Function object that forwards a set of polyline ids to the owning manager's removeAll.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

internal class RemoveAllReference4(val owner: PolylineManager) : (Set<PolylineId>) -> Unit {
    override fun invoke(ids: Set<PolylineId>) {
        owner.removeAll(ids)
    }
}
