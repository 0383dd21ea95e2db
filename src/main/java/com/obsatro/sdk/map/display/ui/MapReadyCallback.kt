package com.obsatro.sdk.map.display.ui

import com.obsatro.sdk.map.display.TomTomMap

/**
 * Called once the map of a [MapView] is ready to be used.
 */
fun interface MapReadyCallback {
    /**
     * Called with the ready map.
     *
     * @param map The map.
     */
    fun onMapReady(map: TomTomMap)
}
