/*
 * Implements polygon overlay operations on top of GeoJSON annotations. On add, each overlay is
 * wrapped as a single annotation; later hide, show and remove calls address it only by the raw
 * value of its overlay id. A GeoJsonAnnotationClient built from the given service does the actual
 * work, and every operation writes a debug log line first.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonAnnotation
import com.obsatro.sdk.map.display.geojson.infrastructure.GeoJsonAnnotationClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient

internal class GeoJsonPolygonOverlayClient(
    service: GeoJsonService,
) : PolygonOverlayClient {
    /**
     * The annotation client is created here from the service and is owned by this instance alone.
     */
    private val geoJsonAnnotationClient: GeoJsonAnnotationClient =
        GeoJsonAnnotationClient(service)

    override fun add(polygonOverlay: PolygonOverlay) {
        Logger.d(logClass) { "Adding of polygon overlay with id: ${polygonOverlay.id}" }
        val annotations = listOf(GeoJsonAnnotation(polygonOverlay))
        // The overlay's visibility at add time decides whether its annotation starts shown or
        // hidden, so no separate show or hide call is needed afterwards.
        if (polygonOverlay.isVisible) {
            geoJsonAnnotationClient.addAsShown(annotations)
        } else {
            geoJsonAnnotationClient.addAsHidden(annotations)
        }
    }

    override fun hide(polygonOverlay: PolygonOverlay) {
        Logger.d(logClass) { "Hiding of polygon overlay with id: ${polygonOverlay.id}" }
        geoJsonAnnotationClient.hide(setOfNotNull(polygonOverlay.id.value))
    }

    override fun remove(polygonOverlay: PolygonOverlay) {
        Logger.d(logClass) { "Removing of polygon overlay with id: ${polygonOverlay.id}" }
        geoJsonAnnotationClient.remove(listOf(polygonOverlay.id.value))
    }

    override fun show(polygonOverlay: PolygonOverlay) {
        Logger.d(logClass) { "Showing of polygon overlay with id: ${polygonOverlay.id}" }
        geoJsonAnnotationClient.show(setOfNotNull(polygonOverlay.id.value))
    }

    private companion object {
        val logClass = GeoJsonPolygonOverlayClient::class
    }
}
