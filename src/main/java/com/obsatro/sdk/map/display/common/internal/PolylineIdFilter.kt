/*
 * Matches polylines whose ID equals the given polyline's, whatever their other properties.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.domain.Polyline

internal class PolylineIdFilter(private val polyline: Polyline) : (Polyline) -> Boolean {
    override fun invoke(candidate: Polyline): Boolean = candidate.id == polyline.id
}
