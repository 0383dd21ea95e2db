package com.obsatro.sdk.map.display.location

import android.graphics.Point
import com.obsatro.sdk.location.GeoPoint

/**
 * Listens to clicks on the location marker.
 */
fun interface LocationMarkerClickListener {
    /** Called when the location marker is clicked at screen [point], map [position]. */
    fun onLocationMarkerClick(point: Point, position: GeoPoint)
}
