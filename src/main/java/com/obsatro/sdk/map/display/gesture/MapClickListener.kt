package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Listens to clicks on the map.
 */
fun interface MapClickListener : MapGestureListener {
    /**
     * Called when the map is clicked at [coordinate].
     */
    fun onMapClicked(coordinate: GeoPoint)
}
