package com.obsatro.sdk.map.display.polygon

import android.net.Uri
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.internal.PolygonIdPredicate
import com.obsatro.sdk.map.display.common.internal.PolygonManager
import com.obsatro.sdk.map.display.common.internal.PolygonUpdate
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polygon.domain.Polygon as DomainPolygon

/**
 * This class handles the polygon which can be shown on the map.
 *
 * @property id the Id for [Polygon]
 * @param service [PolygonManager] - manager of the current polygon
 */
public class Polygon internal constructor(
    public val id: UniqueId,
    private val service: PolygonManager,
) {

    /**
     * Looked up again on every access, so each read sees the manager's latest state. Throws
     * PolygonNotFoundException once the polygon has been removed.
     */
    private val polygon: DomainPolygon
        get() {
            ThreadGuard.check()
            return service.findPolygon(PolygonId(id))
                ?: throw PolygonNotFoundException(id)
        }
    /**
     * Gets/sets the current fill color of the [Polygon].
     *
     * @return an [Int]
     */

    public var fillColor: Int
        get() {
            checkNotGeoJson()
            return polygon.fillColor
        }
        set(value) {
            checkNotGeoJson()
            updatePolygon(PolygonUpdate(fillColor = value))
        }

    /**
     * Gets/sets the current coordinates of the [Polygon].
     *
     * @return a [List] of [GeoPoint]
     */
    public var coordinates: List<GeoPoint>
        get() = polygon.coordinates
        set(value) {
            // Unlike the styling properties, coordinates and interior rings can also be changed on
            // GeoJSON-backed polygons.
            updatePolygon(PolygonUpdate(coordinates = value))
        }

    /**
     * Gets/sets the current interior rings of the [Polygon].
     *
     * @return a [List] of [GeoPoint] that make up the interior ring of a [Polygon]
     */
    public var interiorRings: List<List<GeoPoint>>
        get() = polygon.interiorRings
        set(value) {
            updatePolygon(PolygonUpdate(interiorRings = value))
        }

    /**
     * Gets the image URI of the [Polygon].
     *
     * @return a [Uri]
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING
    )
    public val imageUri: Uri
        get() {
            checkNotGeoJson()
            // The descriptor's string form is parsed as the URI. Without a descriptor, Uri.EMPTY
            // is returned.
            return polygon.imageDescriptor?.let { Uri.parse(it.toString()) } ?: Uri.EMPTY
        }

    /**
     * Gets/sets the current image overlay status of the [Polygon].
     *
     * @return [Boolean] that was the image overlay status [Polygon]
     */

    public var isImageOverlay: Boolean
        get() {
            checkNotGeoJson()
            // An unset overlay flag reads as false.
            return polygon.isImageOverlay ?: false
        }
        set(value) {
            checkNotGeoJson()
            updatePolygon(PolygonUpdate(isImageOverlay = value))
        }

    /**
     * Gets/sets the current outline color of the Polygon.
     *
     * @return an [Int]
     */
    public var outlineColor: Int
        get() {
            checkNotGeoJson()
            return polygon.outlineColor
        }
        set(value) {
            checkNotGeoJson()
            updatePolygon(PolygonUpdate(outlineColor = value))
        }

    /**
     * Gets/sets the current outline width of the Polygon.
     *
     * @return a [Double]
     */
    public var outlineWidth: Double
        get() {
            checkNotGeoJson()
            return polygon.outlineWidth
        }
        set(value) {
            checkNotGeoJson()
            // Zero and negative widths throw IllegalArgumentException before any update is sent.
            require(value > 0) { "outlineWidth must be > 0" }
            updatePolygon(PolygonUpdate(outlineWidth = value))
        }
    /**
     * Gets/sets tag String attached to the [Polygon].
     *
     * @return a [String]
     */
    public var tag: String?
        get() {
            checkNotGeoJson()
            return polygon.tag
        }
        set(value) {
            checkNotGeoJson()
            updatePolygon(PolygonUpdate(tag = value))
        }

    /**
     * The current [Polygon] is visible if true.
     *
     * @return a [Boolean]
     */
    public var isVisible: Boolean
        get() {
            return polygon.isVisible
        }
    set(value) {
        // Unlike the getter, this never throws for a missing polygon, because showImpl and
        // hideImpl simply return.
        if (value) {
            showImpl()
        } else {
            hideImpl()
        }
    }


    /**
     * Remove Polygon from the map.
     *
     */
    public fun remove() {
        ThreadGuard.check()
        // The lookup runs before checkState, so a removed polygon throws PolygonNotFoundException
        // first.
        val current = polygon
        service.checkNotClosed()
        service.polygons.remove(current)
        // GeoJSON-backed polygons are drawn by a separate renderer, so removal must go to the
        // renderer that drew the polygon.
        val renderer = with(service) { current.clientFor() }
        renderer.remove(current)
    }

    /**
     * Set a new image for a [Polygon]
     *
     * @param image new [Image] to set for a [Polygon]
     */
    public fun updateImage(image: Image) {
        checkNotGeoJson()
        updatePolygon(PolygonUpdate(image = image))
    }

    private fun updatePolygon(polygonUpdate: PolygonUpdate) {
        ThreadGuard.check()
        // A null result means the id is no longer registered with the manager.
        service.updatePolygon(PolygonId(id), polygonUpdate) ?: throw PolygonNotFoundException(id)
    }

    /**
     * Throws only when the polygon exists and has a GeoJSON source. A missing polygon passes here
     * and fails later, in the lookup or the update.
     */
    private fun checkNotGeoJson() {
        service.findPolygon(PolygonId(id))?.geoJsonSourceId?.also {
            throw PolygonOperationNotSupportedException(id)
        }
    }

    private fun showImpl() {
        ThreadGuard.check()
        val polygonId = PolygonId(id)
        service.checkNotClosed()
        // Returns without change if the polygon is gone or already visible.
        val current = service.findPolygon(polygonId)?.takeIf { !it.isVisible } ?: return
        val shownPolygon = current.show()
        // The domain polygon is replaced, not mutated. Entries matching the shown copy are dropped
        // before it is added, so stale copies do not remain.
        service.polygons.removeAll(PolygonIdPredicate(shownPolygon))
        service.polygons.add(shownPolygon)
        val renderer = with(service) { current.clientFor() }
        renderer.show(polygonId)
    }

    private fun hideImpl() {
        ThreadGuard.check()
        val polygonId = PolygonId(id)
        service.checkNotClosed()
        // Returns without change if the polygon is gone or already hidden.
        val current = service.findPolygon(polygonId)?.takeIf { it.isVisible } ?: return
        val hiddenPolygon = current.hide()
        service.polygons.removeAll(PolygonIdPredicate(hiddenPolygon))
        service.polygons.add(hiddenPolygon)
        val renderer = with(service) { current.clientFor() }
        renderer.hide(polygonId)
    }
}
