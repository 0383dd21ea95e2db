package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Listens to double clicks on the map.
 */
fun interface MapDoubleClickListener : MapGestureListener {
    /**
     * Called when the map is double-clicked at [coordinate].
     */
    fun onMapDoubleClicked(coordinate: GeoPoint)
}
