/*
 * Routes a polygon click to a polygon adapter's click listener, filtering out ids the adapter does
 * not render.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygonadapter.PolygonAdapter

class PolygonAdapterClickHandler(
    private val adapter: PolygonAdapter<*>,
) : (PolygonId) -> Unit {
    /**
     * Membership is checked at click time, so a polygon the adapter drops stops reporting clicks
     * at once.
     */
    override operator fun invoke(id: PolygonId) {
        // Clicks on polygons the adapter does not render are ignored.
        if (id in adapter.renderablePolygons) {
            adapter.onClickListener(id)
        }
    }
}
