/*
 * Keeps the in-memory list of polygons and mirrors each remove, show, hide and update onto one of
 * two rendering clients, chosen by whether a polygon has a GeoJSON source id. The constructor
 * registers one click handler under two keys plus a feature enricher, and keeps those
 * registrations so close can cancel them. Each public operation first checks that the manager is
 * open. close empties the list, clears both clients and drops the registrations. Polygons are
 * treated as immutable: changes swap in a new copy in both the list and its client.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked

internal class PolygonManager(
    polygonEnriching: PolygonFeatureResolver,
    internal val polygonClient: PolygonClient,
    internal val imageService: ImageManager,
    internal val geojsonPolygonClient: GeoJsonPolygonClient,
    renderedFeatureService: RenderedFeatureService,
    eventPublisher: EventMessenger<PolygonClicked>,
) : AutoCloseable {

    /**
     * Set once by close; after that, checkNotClosed throws.
     */
    private var closed = false

    /**
     * Holds the handler and enricher registrations made in init, so they are all closed together
     * in close.
     */
    private val subscriptions = CompositeAutoCloseable()
    /**
     * Entries are replaced, never mutated, when shown, hidden or updated.
     */
    internal val polygons = mutableListOf<Polygon>()

    init {
        // A single handler instance serves both keys, so clicks from either registration reach the
        // same publisher.
        val clickHandler = PolygonClickHandler(this, eventPublisher)
        subscriptions.add(renderedFeatureService.addHandler("polygon-shape", clickHandler))
        subscriptions.add(renderedFeatureService.addHandler("geojson-polygon", clickHandler))
        subscriptions.add(renderedFeatureService.addEnricher(polygonEnriching))
    }

    fun findPolygon(id: PolygonId): Polygon? {
        checkNotClosed()

        // Linear scan that returns the first polygon with a matching id, or null.
        return polygons.firstOrNull { it.id == id }
    }

    fun removePolygons(polygonIds: Set<PolygonId>) {
        checkNotClosed()

        // Ids not in the list are ignored. The removed polygons are grouped by client so each
        // client gets one removeAll call.
        val removedPolygons = polygons.filter { it.id in polygonIds }
        polygons.removeAll(removedPolygons)

        removedPolygons
            .groupBy { it.clientFor() }
            .forEach { (client, polygons) -> client.removeAll(polygons) }
    }

    fun showPolygons(polygonIds: Set<PolygonId>) {
        checkNotClosed()

        // Already-visible polygons are skipped. For example, with ids {a, b} where a is hidden and
        // b is visible, only a is shown.
        val polygonsToShow = polygons.filter { it.id in polygonIds && !it.isVisible }
        polygonsToShow.forEach { polygon ->
            val updatedPolygon = polygon.show()
            // Every entry with this id is dropped before the shown copy is added, so the list
            // never holds two entries for one id; the copy moves to the end.
            polygons.removeAll(PolygonIdPredicate(updatedPolygon))
            polygons.add(updatedPolygon)
        }
        // Grouped by the client chosen from each polygon's source id, so each client gets one
        // showAll call with its ids.
        polygonsToShow
            .groupBy { it.clientFor() }
            .forEach { (client, polygons) -> client.showAll(polygons.map { it.id }.toSet()) }
    }

    override fun close() {
        // A second call returns here.
        if (closed) return

        polygons.clear()

        polygonClient.clear()
        geojsonPolygonClient.clear()

        subscriptions.close()

        closed = true
    }

    /**
     * Returns null when the id is unknown; otherwise each null field in update keeps the existing
     * value.
     */
    internal fun updatePolygon(id: PolygonId, update: PolygonUpdate): Polygon? {
        checkNotClosed()

        val existingPolygon = findPolygon(id)
            ?: return null

        val imageDescriptor = update.image?.let { image ->
            val imageId = "${existingPolygon.id.value}$POLYGON_SUFFIX"
            imageService.loadImage(imageId, image)
        }

        val updatedPolygon = existingPolygon.copy(
            isClickable = update.isClickable ?: existingPolygon.isClickable,
            coordinates = update.coordinates ?: existingPolygon.coordinates,
            interiorRings = update.interiorRings ?: existingPolygon.interiorRings,
            outlineColor = update.outlineColor ?: existingPolygon.outlineColor,
            outlineWidth = update.outlineWidth ?: existingPolygon.outlineWidth,
            fillColor = update.fillColor ?: existingPolygon.fillColor,
            imageDescriptor = imageDescriptor ?: existingPolygon.imageDescriptor,
            isImageOverlay = update.isImageOverlay ?: existingPolygon.isImageOverlay,
            tag = update.tag ?: existingPolygon.tag,
        )
        // The old polygon's client is the one it was added to, so removal must go there.
        val client = existingPolygon.clientFor()

        checkNotClosed()

        // The old copy leaves both the list and its client before the merged copy is added.
        polygons.remove(existingPolygon)
        client.remove(existingPolygon)

        polygons.add(updatedPolygon)
        // update never changes geoJsonSourceId, so this is the same client as above.
        updatedPolygon.clientFor().add(updatedPolygon)

        return updatedPolygon
    }

    fun hidePolygons(polygonIds: Set<PolygonId>) {
        checkNotClosed()

        // Already-hidden polygons are skipped, so clients are only asked to hide polygons whose
        // visibility changes.
        val polygonsToHide = polygons.filter { it.id in polygonIds && it.isVisible }
        polygonsToHide.forEach { polygon ->
            val updatedPolygon = polygon.hide()
            polygons.removeAll(PolygonIdPredicate(updatedPolygon))
            polygons.add(updatedPolygon)
        }
        polygonsToHide
            .groupBy { it.clientFor() }
            .forEach { (client, polygons) -> client.hideAll(polygons.map { it.id }.toSet()) }
    }

    /**
     * A null geoJsonSourceId selects polygonClient; any source id selects geojsonPolygonClient.
     */
    internal fun Polygon.clientFor(): PolygonClient {
        return when (geoJsonSourceId) {
            null -> polygonClient
            else -> geojsonPolygonClient
        }
    }

    internal fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    companion object {
        private const val POLYGON_SUFFIX: String = "_polygon"

        @JvmStatic
        fun createPolygon(options: GeoJsonPolygonOptions): Polygon {
            fun List<GeoPoint>.ensureClosedRing(): List<GeoPoint> {
                // Rings of two or fewer points are returned unchanged.
                if (size <= 2) return this
                if (first().latitude == last().latitude && first().longitude == last().longitude) return this
                // For example, [A, B, C] becomes [A, B, C, A], while [A, B, C, A] was returned
                // above because its first and last coordinates match.
                return this + first()
            }

            return Polygon(
                id = PolygonId(),
                coordinates = options.coordinates.ensureClosedRing(),
                interiorRings = options.interiorRings.map { it.ensureClosedRing() },
                geoJsonSourceId = GeoJsonSourceId(options.sourceId),
                geoJsonFeatureProperties = options.properties,
            )
        }
    }
}
