/*
 * Checks whether a clicked rendered feature belongs to a clickable polyline, and if so publishes
 * PolylineClicked and reports the click as consumed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class PolylineFeatureClickHandler(
    private val owner: PolylineManager,
    private val eventPublisher: EventPublisher<PolylineClicked>,
) : (Point, GeoPoint, RenderedFeature) -> Boolean {
    override fun invoke(
        point: Point,
        geoPoint: GeoPoint,
        feature: RenderedFeature,
    ): Boolean {
        var consumed = false
        // A feature without a primitive id cannot map to a polyline, so the click stays
        // unconsumed.
        val primitiveId = feature.primitiveId ?: return consumed
        // The regular polyline client is asked first, and the GeoJSON client only when the regular
        // one finds nothing.
        val polylineId = owner.polylineClient.findPolylineId(primitiveId.value)
            ?: owner.geoJsonPolylineClient.findPolylineId(primitiveId.value)
        if (polylineId != null) {
            // An id with no entry in owner.polylines, or a polyline that is not clickable, leaves
            // consumed false, so the click can go on to other handlers.
            owner.polylines.firstOrNull { it.id == polylineId }?.takeIf { it.isClickable }?.let {
                eventPublisher.publish(PolylineClicked(it))
                consumed = true
            }
        }
        return consumed
    }
}
