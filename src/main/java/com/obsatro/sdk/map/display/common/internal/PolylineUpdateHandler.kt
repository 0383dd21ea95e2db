/*
 * Sends each entry of the list to the holder's polylineService as one updatePolyline call for the
 * given id, in list order; an empty list makes no calls.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polyline.PolylineId

internal class PolylineUpdateHandler(private val layer: PolylineAdapterHolder) :
    (PolylineId, List<IdentifierMarker>) -> Unit {

    override fun invoke(polylineId: PolylineId, polylineUpdates: List<IdentifierMarker>) {
        polylineUpdates.forEach {
            layer.polylineService.updatePolyline(polylineId, it)
        }
    }
}
