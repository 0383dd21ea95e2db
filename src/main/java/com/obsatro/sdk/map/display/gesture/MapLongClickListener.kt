package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Listens to long clicks on the map.
 */
fun interface MapLongClickListener : MapGestureListener {
    /**
     * Called when the map is long-clicked at [coordinate].
     */
    fun onMapLongClicked(coordinate: GeoPoint)
}
