/*
 * Maps a polyline to the string form of its id, via the id's toString.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.domain.Polyline

/**
 * Maps polylines to their ids.
 */
internal object PolylineIdMapper : (Polyline) -> String {

    override fun invoke(polyline: Polyline): String = polyline.id.toString()
}
