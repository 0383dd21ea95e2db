package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

/** No-op function that ignores the given polyline id. */
internal object PolylineIdConsumer : (PolylineId) -> Unit {
    /**
     * Every id, duplicates included, is accepted and dropped, and nothing is stored.
     */
    override fun invoke(polylineId: PolylineId) = Unit
}
