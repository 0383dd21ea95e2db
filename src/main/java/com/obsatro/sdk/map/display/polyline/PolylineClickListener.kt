package com.obsatro.sdk.map.display.polyline

/**
 * Listens to clicks on polylines.
 */
fun interface PolylineClickListener {
    /** Called when [polyline] is clicked. */
    fun onPolylineClicked(polyline: Polyline)
}
