package com.obsatro.sdk.map.display.gesture

/**
 * Listens to the panning of the map.
 */
interface MapPanningListener : MapGestureListener {
    /** Called when panning starts. */
    fun onMapPanningStarted()

    /** Called while the map is panned. */
    fun onMapPanningOngoing()

    /** Called when panning ends. */
    fun onMapPanningEnded()
}
