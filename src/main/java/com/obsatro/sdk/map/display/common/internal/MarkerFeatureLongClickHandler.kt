/*
 * Handles a long click on a rendered feature. It maps the feature's primitive id to a marker id
 * through one of two marker clients, then finds the marker through the layer, and publishes a
 * long-click event for that marker.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

// Publishes an event for the marker behind a rendered feature; returns whether a marker was found.
internal class MarkerFeatureLongClickHandler(val markerManager: MarkerLayer) : (Point, GeoPoint, RenderedFeature) -> Boolean {

	/**
	 * The screen point and geographic position are not used; only the feature decides the outcome.
	 */
	override fun invoke(point: Point, geoPoint: GeoPoint, feature: RenderedFeature): Boolean {
		val markerLayer = this.markerManager
		// A feature without a primitive id skips both lookups and leads straight to false.
		val primitiveId = feature.primitiveId
		val marker: Marker? = if (primitiveId != null) {
			// markerClient is searched first. geoJsonMarkerClient is only asked when markerClient
			// has no match.
			var markerId: MarkerId? = markerLayer.markerClient.findMarkerId(primitiveId.value)
			if (markerId == null) {
				markerId = markerLayer.geoJsonMarkerClient.findMarkerId(primitiveId.value)
			}
			// An id known to a client but not found by the layer gives null, so no event is
			// published.
			if (markerId != null) markerLayer.findMarker(markerId) else null
		} else {
			null
		}
		var handled: Boolean
		// Returns true only when a marker was found and its event was published.
		if (marker != null) {
			// The published event carries the whole marker that the layer found, not only its id.
			this.markerManager.markerEventPublisher.publish(MarkerLongClickedEvent(marker))
			handled = true
		} else {
			handled = false
		}
		return handled
	}
}
