/*
 * Turns a click on a rendered feature into a marker click event. The feature's primitive id is
 * looked up as a marker id, first in the regular marker client and then in the GeoJSON one. A
 * resolved marker is published. The Boolean result tells whether the click was consumed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class MarkerFeatureClickHandler(
    private val markerResolver: MarkerLayer,
) : (Point, GeoPoint, RenderedFeature) -> Boolean {

    override fun invoke(point: Point, geoPoint: GeoPoint, feature: RenderedFeature): Boolean {
        // Only a primitive id resolving to a marker, whose click event is published, counts as
        // consumed.
        var consumed = feature.primitiveId != null
        feature.primitiveId?.let { primitiveId ->
            val marker = markerResolver.run {
                val markerId = markerClient.findMarkerId(primitiveId.value)
                    ?: geoJsonMarkerClient.findMarkerId(primitiveId.value)
                markerId?.let { findMarker(it) }
            }
            if (marker != null) {
                markerResolver.markerEventPublisher.publish(MarkerClickEvent(marker))
            } else {
                consumed = false
            }
        }
        return consumed
    }
}
