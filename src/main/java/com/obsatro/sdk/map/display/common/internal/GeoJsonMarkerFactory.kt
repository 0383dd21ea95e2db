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
        // Copies the five carried fields into new options. Only these fields reach the marker.
        val markerOptions = GeoJsonMarkerOptions(
            options.sourceId,
            options.coordinate,
            options.properties,
            options.isVisible,
            options.tag,
        )
        // The marker has no icon of its own: empty URIs, 0x0 sizes and zero offsets. Each call
        // also creates a new MarkerId.
        return Marker(
            id = MarkerId(),
            placement = markerOptions.coordinate,
            anchor = ImageDescriptor(
                uri = Uri.EMPTY,
                size = ImageSize(0, 0),
            ),
            image = ImageFactory.fromUri(Uri.EMPTY),
            originalMarkerSize = ImageDescriptor(
                uri = Uri.EMPTY,
                size = ImageSize(0, 0),
            ),
            clusterWithMarkersOptions = null,
            loadIconErrorCallback = null,
            tag = markerOptions.tag,
            descriptor = null,
            accessibility = "",
            isVisible = markerOptions.isVisible,
            anchorOffsetInDp = PointF(0f, 0f),
            anchorInPixels = PointF(0f, 0f),
            originalAnchorOffset = PointF(0f, 0f),
            geoJsonSourceId = GeoJsonSourceId(markerOptions.sourceId),
            properties = markerOptions.properties,
        )
    }
}
