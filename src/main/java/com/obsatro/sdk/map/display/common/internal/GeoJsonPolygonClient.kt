/*
 * Implements PolygonClient by turning each Polygon into a GeoJsonAnnotation and delegating to a
 * single GeoJsonAnnotationClient built from the given service. Each single-item operation wraps
 * its argument in a one-element collection and calls its batch counterpart, so it logs twice.
 * Polygons are identified to the annotation client by the UniqueId inside their id, and the
 * annotation client holds whether each one is shown or hidden.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonAnnotation
import com.obsatro.sdk.map.display.geojson.infrastructure.GeoJsonAnnotationClient
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient

/**
 * Polygon client backed by GeoJSON annotations.
 */
internal class GeoJsonPolygonClient(
    service: GeoJsonService,
) : PolygonClient {

    private val annotationClient = GeoJsonAnnotationClient(service)

    override fun add(polygon: Polygon) {
        Logger.d(logClass) { "Adding of polygon with id: ${polygon.id}" }
        addAll(listOf(polygon))
    }

    override fun addAll(polygons: List<Polygon>) {
        Logger.d(logClass) { "Adding of polygons batch with size: ${polygons.size}" }
        // partition keeps input order and splits on isVisible. Both add calls run even when one of
        // the lists is empty.
        val (shownPolygons, hiddenPolygons) = polygons.partition { it.isVisible }
        annotationClient.addAsShown(shownPolygons.map { GeoJsonAnnotation(it) })
        annotationClient.addAsHidden(hiddenPolygons.map { GeoJsonAnnotation(it) })
    }

    override fun clear() {
        Logger.d(logClass) { "Clearing all polygons" }
        annotationClient.clear()
    }

    /**
     * The raw Long is wrapped as a UniqueId, and a PolygonId is returned only if the annotation
     * client contains it, otherwise null.
     */
    override fun findPolygonId(id: Long): PolygonId? {
        val internalId = UniqueId(id)
        return if (annotationClient.contains(internalId)) {
            PolygonId(internalId)
        } else {
            null
        }
    }

    override fun hide(polygonId: PolygonId) {
        Logger.d(logClass) { "Hiding of polygon with id: $polygonId" }
        hideAll(setOf(polygonId))
    }

    override fun hideAll(polygonIds: Set<PolygonId>) {
        Logger.d(logClass) { "Hiding of polygons batch with size: ${polygonIds.size}" }
        // The PolygonId set is unwrapped to its UniqueId values before the call.
        annotationClient.hide(polygonIds.map { it.value }.toSet())
    }

    override fun remove(polygon: Polygon) {
        Logger.d(logClass) { "Removing of polygon with id: ${polygon.id}" }
        removeAll(listOf(polygon))
    }

    override fun removeAll(polygons: List<Polygon>) {
        Logger.d(logClass) { "Removing of polygons batch with size: ${polygons.size}" }
        // Removal goes by id alone, so the polygon's other fields have no effect here.
        annotationClient.remove(polygons.map { it.id.value })
    }

    override fun show(polygonId: PolygonId) {
        Logger.d(logClass) { "Showing of polygon with id: $polygonId" }
        showAll(setOf(polygonId))
    }

    override fun showAll(polygonIds: Set<PolygonId>) {
        Logger.d(logClass) { "Showing of polygons batch with size: ${polygonIds.size}" }
        annotationClient.show(polygonIds.map { it.value }.toSet())
    }

    private companion object {
        val logClass = GeoJsonPolygonClient::class
    }
}
