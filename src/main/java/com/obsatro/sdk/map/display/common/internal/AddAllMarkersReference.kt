/*
 * Converts a map of renderable markers into domain markers and registers them with a marker layer.
 * Styled-value entries get a loaded pin image and a composed marker image from the layer, while
 * declarative entries get empty images and a GeoJSON source id. The results are split on that
 * source id between two clients, and then all of them are appended to the layer's marker
 * collection.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.image.ImageSize
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.markeradapter.MarkerStyling
import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

// Bound reference to MarkerLayer.addAll: converts renderable markers to domain markers and hands them to the marker clients.
internal class AddAllMarkersReference(private val markerLayer: MarkerLayer) :
	Function1<Map<MarkerId, RenderableMarker>, Unit> {

	/**
	 * An empty map reaches neither client, because both client calls below are guarded by
	 * isNotEmpty.
	 */
	override fun invoke(map: Map<MarkerId, RenderableMarker>) {
		markerLayer.ensureOpen()
		// The guard keeps the map from being formatted into a string unless verbose logging is on.
		if (Logger.isLoggable(LogLevel.VERBOSE)) {
			Logger.__writeln_internal_do_not_use__(MarkerLayer::class, LogLevel.VERBOSE, "addAll() - $map", null)
		}
		val markers = ArrayList<Marker>(map.size)
		for ((markerId, renderableMarker) in map) {
			// A styling of any other type throws, so the call ends before either client or the
			// layer's collection is touched.
			val marker = when (val styling = renderableMarker.styling) {
				is MarkerStyling.StyledValues -> {
					// The image key is the marker id value plus a suffix, so an id value of "a"
					// gives "a_pinImage".
					val pinImageDescriptor = markerLayer.imageService.loadImage("${markerId.value}_pinImage", styling.pinImage)
					val markerImageDescriptor = markerLayer.createMarkerImageDescriptor(
						markerId,
						styling.pinImage,
						styling.shieldImage,
						styling.shieldImageAnchor.toDomainModel(),
						styling.pinIconImage,
						styling.pinIconAnchor.toDomainModel()
					)
					Marker(
						markerId,
						renderableMarker.geoPoint,
						markerImageDescriptor,
						styling.pinImage,
						pinImageDescriptor,
						styling.pinIconImage,
						styling.shieldImage,
						renderableMarker.tag,
						styling.label,
						styling.balloonText,
						false,
						renderableMarker.isVisible,
						styling.placementAnchor.toDomainModel(),
						styling.pinIconAnchor.toDomainModel(),
						styling.shieldImageAnchor.toDomainModel()
					)
				}
				is MarkerStyling.Declarative -> {
					// Declarative markers are drawn from a GeoJSON style source, so their images stay empty.
					val emptyUri = Uri.EMPTY
					// The style source name becomes the marker's GeoJSON source id, and the
					// properties are passed on in their string form.
					Marker(
						markerId,
						renderableMarker.geoPoint,
						ImageDescriptor(emptyUri, ImageSize(0, 0)),
						ImageFactory.fromUri(emptyUri),
						ImageDescriptor(emptyUri, ImageSize(0, 0)),
						null,
						null,
						renderableMarker.tag,
						null,
						"",
						false,
						renderableMarker.isVisible,
						PointF(0.0f, 0.0f),
						PointF(0.0f, 0.0f),
						PointF(0.0f, 0.0f),
						GeoJsonSourceId(styling.styleSourceName),
						Properties(styling.properties.toString())
					)
				}
				else -> throw IllegalStateException("Unknown marker styling type, markerStyling=${renderableMarker.styling}.")
			}
			markers.add(marker)
		}
		val styledMarkers: MutableList<Marker> = mutableListOf()
		val geoJsonStyledMarkers = mutableListOf<Marker>()
		val size = markers.size
		// Markers with a null geoJsonSourceId go to the styled client and the rest go to the
		// GeoJSON client, and each sublist keeps the map's iteration order.
		for (index in 0 until size) {
			val marker = markers[index]
			if (marker.geoJsonSourceId == null) {
				styledMarkers.add(marker)
			} else {
				geoJsonStyledMarkers.add(marker)
			}
		}

		if (styledMarkers.isNotEmpty()) {
			markerLayer.markerClient.addAll(styledMarkers)
		}

		if (geoJsonStyledMarkers.isNotEmpty()) {
			markerLayer.geoJsonMarkerClient.addAll(geoJsonStyledMarkers)
		}

		// This runs only after both client calls return, so if either client throws, nothing is
		// added here.
		markerLayer.markers.addAll(markers)
	}
}
