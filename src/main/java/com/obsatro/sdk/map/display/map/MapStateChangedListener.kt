package com.obsatro.sdk.map.display.map

/**
 * A fun interface, so a Kotlin lambda can serve as listener.
 */
fun interface MapStateChangedListener {
    /**
     * @param state The MapState provided.
     * @see MapState
     */
    fun onMapStateChanged(state: MapState)
}
