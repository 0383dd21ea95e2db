package com.obsatro.sdk.map.display.marker

/**
 * Listens to long clicks on markers.
 */
fun interface MarkerLongClickListener {
    /** Called when [marker] is long-clicked. */
    fun onMarkerLongClicked(marker: Marker)
}
