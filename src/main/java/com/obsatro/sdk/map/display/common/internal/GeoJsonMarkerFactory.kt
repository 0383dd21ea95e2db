/*
 * Builds a domain Marker for a GeoJSON-backed marker. Only the coordinate, tag, visibility, source
 * id and feature properties come from the options. Every image descriptor uses an empty URI and a
 * zero size, the pin icon and shield images are null, and all anchors sit at (0, 0). Each call
 * creates a fresh MarkerId.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.image.ImageSize
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker

internal object GeoJsonMarkerFactory {

    fun createMarker(options: GeoJsonMarkerOptions): Marker {
        // Copies the five option values into a new GeoJsonMarkerOptions before reading them back.
        val markerOptions = GeoJsonMarkerOptions(
            options.sourceId,
            options.coordinate,
            options.properties,
            options.isVisible,
            options.tag,
        )
        // The label is null and the balloon text is empty. The source id string is wrapped in a
        // GeoJsonSourceId, and the feature properties are passed through as given.
        return Marker(
            id = MarkerId(),
            coordinate = markerOptions.coordinate,
            imageDescriptor = ImageDescriptor(
                uri = Uri.EMPTY,
                size = ImageSize(0, 0),
            ),
            pinImage = ImageFactory.fromUri(Uri.EMPTY),
            pinImageDescriptor = ImageDescriptor(
                uri = Uri.EMPTY,
                size = ImageSize(0, 0),
            ),
            pinIconImage = null,
            shieldImage = null,
            tag = markerOptions.tag,
            label = null,
            balloonText = "",
            isVisible = markerOptions.isVisible,
            placementAnchor = PointF(0f, 0f),
            pinIconAnchor = PointF(0f, 0f),
            shieldImageAnchor = PointF(0f, 0f),
            geoJsonSourceId = GeoJsonSourceId(markerOptions.sourceId),
            geoJsonFeatureProperties = markerOptions.properties,
        )
    }
}
