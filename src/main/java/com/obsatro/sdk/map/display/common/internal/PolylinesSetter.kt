package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polylineadapter.PolylineAdapter

private class PolylinesSetter(private val polylineAdapter: PolylineAdapter) {
    /**
     * Sets a batch of polylines on the adapter.
     */
    fun setPolylines(polylines: Collection<Polyline2>) {
        // Passes the collection as one batch, not one polyline at a time.
        polylineAdapter.setPolylines(polylines)
    }
}
