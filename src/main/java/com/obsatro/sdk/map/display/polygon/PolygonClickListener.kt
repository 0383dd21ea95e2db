package com.obsatro.sdk.map.display.polygon

/**
 * Listens to clicks on polygons.
 */
fun interface PolygonClickListener {
    /** Called when [polygon] is clicked. */
    fun onPolygonClicked(polygon: Polygon)
}
