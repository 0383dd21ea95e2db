/*
 * Maps the PolylineClient interface onto a GeoJsonAnnotationClient, turning each Polyline into a
 * GeoJsonAnnotation and each PolylineId into its UniqueId value. The single-item methods log and
 * then pass a one-element collection to their batch counterparts, so the real logic is in addAll,
 * hideAll, removeAll and showAll. addAll skips polylines whose annotation id is already present
 * and reports up to five of them at ERROR level. It then sends the rest as shown or hidden
 * according to isVisible. All polyline state is held by the annotation client.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonAnnotation
import com.obsatro.sdk.map.display.geojson.infrastructure.GeoJsonAnnotationClient
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient

internal class GeoJsonPolylineClient(
    service: GeoJsonService,
) : PolylineClient {

    /**
     * Built from the service passed in and owned by this instance alone; every operation goes
     * through it.
     */
    private val annotationClient = GeoJsonAnnotationClient(service)

    override fun add(polyline: Polyline) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Adding of polyline with id: ${polyline.id}", null
            )
        }
        // Delegating to addAll means single adds get the same duplicate check and visibility
        // split.
        addAll(listOf(polyline))
    }

    override fun addAll(polylines: List<Polyline>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Adding of polylines batch with size: ${polylines.size}", null
            )
        }

        // Split off polylines that already exist
        val (alreadyAdded, polylinesToAdd) = polylines.partition { polyline ->
            annotationClient.contains(GeoJsonAnnotation(polyline).annotationId)
        }

        // Presence is checked before anything is added, so the check only covers polylines already
        // stored. For example, adding [A, B, C] when B exists gives alreadyAdded = [B], and only A
        // and C reach the annotation client. Two entries sharing an id within one batch are both
        // passed on.
        if (alreadyAdded.isNotEmpty()) {
            // take(5) only limits the preview. With 12 duplicates, the message reports 12 but
            // lists just the first five ids.
            val idsPreview = alreadyAdded.take(5).joinToString(", ") { it.id.toString() }
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    logTag,
                    LogLevel.ERROR,
                    buildString {
                        append("Found ${alreadyAdded.size} duplicated polyline(s) out of ${polylines.size} to add ")
                        append("(Showing up to first 5 IDs: $idsPreview). ")
                        append("Duplicates are not added again, which may affect rendering if changes were expected.")
                    },
                    null,
                )
            }
        }

        // Example: from [A(visible), C(hidden)], A goes to addAsShown and C goes to addAsHidden.
        // Both calls run even when a list is empty.
        val (visiblePolylines, hiddenPolylines) = polylinesToAdd.partition { it.isVisible }

        annotationClient.addAsShown(visiblePolylines.map { GeoJsonAnnotation(it) })
        annotationClient.addAsHidden(hiddenPolylines.map { GeoJsonAnnotation(it) })
    }

    override fun clear() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logTag, LogLevel.DEBUG, "Clearing all polylines", null)
        }
        annotationClient.clear()
    }

    override fun findPolylineId(id: Long): PolylineId? {
        // The raw Long is wrapped as a UniqueId for the lookup. A PolylineId is returned only if
        // the annotation client holds that id, and null otherwise.
        return if (annotationClient.contains(UniqueId(id))) {
            PolylineId(UniqueId(id))
        } else {
            null
        }
    }

    override fun hide(id: PolylineId) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logTag, LogLevel.DEBUG, "Hiding of polyline with id: $id", null)
        }
        hideAll(setOf(id))
    }

    override fun hideAll(ids: Set<PolylineId>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Hiding of polylines batch with size: ${ids.size}", null
            )
        }
        // Each PolylineId is unwrapped to its UniqueId. Collecting into a set keeps repeated ids
        // out of the batch.
        annotationClient.hide(ids.map { it.value }.toSet())
    }

    override fun remove(polyline: Polyline) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Removing of polyline with id: ${polyline.id}", null
            )
        }
        removeAll(listOf(polyline))
    }

    override fun removeAll(polylines: List<Polyline>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Removing of polylines batch with size: ${polylines.size}", null
            )
        }
        // No existence check is made here. The ids go to the annotation client as a list, in the
        // same order as the polylines.
        annotationClient.remove(polylines.map { it.id.value })
    }

    override fun show(id: PolylineId) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logTag, LogLevel.DEBUG, "Showing of polyline with id: $id", null)
        }
        showAll(setOf(id))
    }

    override fun showAll(ids: Set<PolylineId>) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Showing of polylines batch with size: ${ids.size}", null
            )
        }
        annotationClient.show(ids.map { it.value }.toSet())
    }

    override fun update(polyline: Polyline) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logTag, LogLevel.DEBUG, "Updating of polyline with id: ${polyline.id}", null
            )
        }
        // Unlike addAll, update does no duplicate filtering or visibility split; it passes the
        // rebuilt annotation straight through.
        annotationClient.update(listOf(GeoJsonAnnotation(polyline)))
    }
    private companion object {
        val logTag = GeoJsonPolylineClient::class
    }
}
