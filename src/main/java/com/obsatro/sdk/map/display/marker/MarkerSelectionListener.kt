package com.obsatro.sdk.map.display.marker

/**
 * Listens to the selection of markers.
 */
fun interface MarkerSelectionListener {
    /** Called when [marker] is selected or deselected. */
    fun onMarkerSelectedStateChanged(marker: Marker, isSelected: Boolean)
}
