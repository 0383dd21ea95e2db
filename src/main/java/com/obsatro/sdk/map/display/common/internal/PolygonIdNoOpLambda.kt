/*
 * Polygon id callback that does nothing. NO_OP holds a shared instance for reuse.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId

internal class PolygonIdNoOpLambda : (PolygonId) -> Unit {
    override fun invoke(id: PolygonId) {}

    companion object {
        val NO_OP = PolygonIdNoOpLambda()
    }
}
