/*
 * Turns marker operations into calls on one GeoJsonAnnotationClient built from the given service.
 * Markers are wrapped as GeoJsonAnnotation and ids are unwrapped to their inner value. Single-item
 * add, hide and show wrap the item in a collection and reuse the bulk method. The fading and
 * shrinking settings are stored but not read by any method here. Debug logging only builds its
 * message when the DEBUG level is enabled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonAnnotation
import com.obsatro.sdk.map.display.geojson.infrastructure.GeoJsonAnnotationClient
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import kotlin.ranges.IntRange

internal class GeoJsonMarkerClient(geoJsonService: GeoJsonService) : MarkerClient {
    private val geoJsonAnnotationClient = GeoJsonAnnotationClient(geoJsonService)

    override var fadingEnabled: Boolean = false
    override var fadingRange: IntRange = defaultFadingRange
    override var shrinkingEnabled: Boolean = false
    override var shrinkingRange: IntRange = defaultShrinkingRange

    override fun add(marker: Marker) {
        logd { "Adding of marker with id: ${marker.id}" }
        addAll(listOf(marker))
    }

    /**
     * Splits markers by isVisible, keeping input order. For example, three markers with two
     * visible give addAsShown two annotations and addAsHidden one. Both calls are made even when a
     * list is empty.
     */
    override fun addAll(markers: List<Marker>) {
        val shownMarkers = ArrayList<Marker>()
        val hiddenMarkers = ArrayList<Marker>()

        markers.forEach { if (it.isVisible) shownMarkers.add(it) else hiddenMarkers.add(it) }

        geoJsonAnnotationClient.addAsShown(shownMarkers.map { GeoJsonAnnotation(it) })
        geoJsonAnnotationClient.addAsHidden(hiddenMarkers.map { GeoJsonAnnotation(it) })
    }

    /**
     * Wraps the raw Long in a UniqueId and returns a MarkerId only if the annotation client holds
     * that id, otherwise null.
     */
    override fun findMarkerId(id: Long): MarkerId? =
        UniqueId(id).let { uniqueId ->
            if (geoJsonAnnotationClient.contains(uniqueId)) {
                MarkerId(uniqueId)
            } else {
                null
            }
        }

    override fun hide(id: MarkerId) {
        logd { "Hiding of marker with id: $id" }
        hideAll(setOf(id))
    }

    override fun hideAll(ids: Set<MarkerId>) {
        logd { "Hiding of markers with ids size: ${ids.size}" }
        // toSet removes duplicate inner values before the client is called.
        geoJsonAnnotationClient.hide(ids.map { it.value }.toSet())
    }

    override fun remove(id: MarkerId) {
        logd { "Removing of marker with id: $id" }
        // Calls the client directly with a one-element list, because removeAll takes Marker
        // objects rather than ids.
        geoJsonAnnotationClient.remove(listOf(id.value))
    }

    override fun removeAll(markers: List<Marker>) {
        logd { "Removing of markers with ids size: ${markers.size}" }
        geoJsonAnnotationClient.remove(markers.map { it.id.value })
    }

    override fun removeAll() {
        logd { "Removing of all markers" }
        geoJsonAnnotationClient.clear()
    }

    override fun show(id: MarkerId) {
        logd { "Showing of marker with id: $id" }
        showAll(setOf(id))
    }

    override fun showAll(ids: Set<MarkerId>) {
        logd { "Showing of markers with ids size: ${ids.size}" }
        geoJsonAnnotationClient.show(ids.map { it.value }.toSet())
    }

    /**
     * Inline, so the message lambda costs nothing and runs only when DEBUG output would be
     * written.
     */
    private inline fun logd(message: () -> String) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(markerClientClass, LogLevel.DEBUG, message(), null)
        }
    }

    private companion object {
        val markerClientClass = GeoJsonMarkerClient::class
        /**
         * Both default ranges are 0..0, matching the disabled flags above.
         */
        val defaultFadingRange = IntRange(0, 0)
        val defaultShrinkingRange = IntRange(0, 0)
    }
}
