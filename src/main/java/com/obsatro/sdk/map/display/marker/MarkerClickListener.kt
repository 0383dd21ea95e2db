package com.obsatro.sdk.map.display.marker

/**
 * Listens to clicks on markers.
 */
fun interface MarkerClickListener {
    /** Called when [marker] is clicked. */
    fun onMarkerClicked(marker: Marker)
}
