package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.common.internal.ImageValue
import com.obsatro.sdk.map.display.common.internal.IdentifierMarker
import com.obsatro.sdk.map.display.common.internal.IntIdHolder
import com.obsatro.sdk.map.display.common.internal.IntIdWrapper
import com.obsatro.sdk.map.display.common.internal.IntValue
import com.obsatro.sdk.map.display.common.internal.IntegerHolder
import com.obsatro.sdk.map.display.common.internal.JsonPropertyPutter
import com.obsatro.sdk.map.display.common.internal.LineWidthsChange
import com.obsatro.sdk.map.display.common.internal.ListStyleValue
import com.obsatro.sdk.map.display.common.internal.ListValueChange
import com.obsatro.sdk.map.display.common.internal.PolylineIdFilter
import com.obsatro.sdk.map.display.common.internal.PolylineManager
import com.obsatro.sdk.map.display.common.internal.PropertiesHolder
import com.obsatro.sdk.map.display.common.internal.editProperties
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polyline.domain.Polyline as DisplayPolyline

/**
 * Polyline facade.
 */
class Polyline internal constructor(
    /**
     * Unique polyline ID.
     */
    val id: UniqueId,
    private val service: PolylineManager,
) {

    /**
     * Unique polyline ID.
     */
    val polylineId: PolylineId
        get() = PolylineId(id)

    /**
     * Polyline coordinates.
     */
    var coordinates: List<GeoPoint>
        get() = findPolyline(id).coordinates
        set(newValue) {
            // Coordinates can be replaced on GeoJSON-backed polylines too. Unlike the style
            // setters, no GeoJSON check runs here.
            updatePolyline(ListStyleValue(newValue))
        }

    /**
     * Cap type used for the end of the line.
     */
    var endCap: CapType
        get() {
            // This runs before the lookup, so a GeoJSON-backed polyline fails with
            // PolylineOperationNotSupportedException. A missing polyline passes this check and
            // then fails in findPolyline with PolylineNotFoundException.
            checkNotGeoJsonBacked()
            return findPolyline(id).endCapType
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(IntIdHolder(newValue.type))
        }

    /**
     * Filling color of the polyline.
     */
    var lineColor: Int
        get() {
            checkNotGeoJsonBacked()
            return findPolyline(id).lineColor
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(IntIdWrapper(newValue))
        }

    /**
     * Width in display pixels at varying zoom levels.
     * Interpolation is done using stops, so the width at the min/max zoom is used for zoom levels below/above the min/max value.
     */
    var lineWidths: List<WidthByZoom>
        get() {
            checkNotGeoJsonBacked()
            return findPolyline(id).lineWidths
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(LineWidthsChange(newValue))
        }

    /**
     * Outline color of the polyline.
     */
    var outlineColor: Int
        get() {
            checkNotGeoJsonBacked()
            return findPolyline(id).outlineColor
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(IntValue(newValue))
        }

    /**
     * Outline width in display pixels at varying zoom levels.
     * Interpolation is done using stops, so the width at the min/max zoom is used for zoom levels below/above the min/max value.
     */
    var outlineWidths: List<WidthByZoom>
        get() {
            checkNotGeoJsonBacked()
            return findPolyline(id).outlineWidths
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(ListValueChange(newValue))
        }

    /**
     * Data class describing the image to be used to pattern the [Polyline].
     * The aspect ratio of the image should be 2:1
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Reading this on a GeoJSON-backed polyline throws, like the other style getters.
     */
    val patternImageDescriptor
        get() = run {
            checkNotGeoJsonBacked()
            findPolyline(id).patternImageDescriptor
        }

    /**
     * Cap type used for the start of the line.
     */
    var startCap: CapType
        get() {
            checkNotGeoJsonBacked()
            return findPolyline(id).startCapType
        }
        set(newValue) {
            checkNotGeoJsonBacked()
            updatePolyline(IntegerHolder(newValue.type))
        }

    /**
     * If set to true, the polyline will be shown on the map.
     *
     * Invisible polylines are not drawn, and use significantly less CPU and memory.
     */
    var isVisible: Boolean
        get() = findPolyline(id).isVisible
        set(value) {
            // Nothing happens unless the stored state differs from the requested one. A missing
            // polyline is skipped without an exception, unlike in the getter.
            if (value) {
                ThreadGuard.check()
                val polylineId = PolylineId(id)
                service.checkNotClosed()
                // Only a hidden polyline is shown. The stored entry and the renderer change
                // together, and the renderer depends on whether the polyline has a GeoJSON source.
                service.findPolyline(polylineId)
                    ?.takeIf { !it.isVisible }
                    ?.let { polyline ->
                        val shownPolyline = polyline.show()
                        // Replace the stored polyline with its updated visibility state.
                        service.polylines.removeAll(PolylineIdFilter(shownPolyline))
                        service.polylines.add(shownPolyline)
                        (if (polyline.geoJsonSourceId == null) service.polylineClient else service.geoJsonPolylineClient)
                            .show(polylineId)
                    }
            } else {
                ThreadGuard.check()
                val polylineId = PolylineId(id)
                service.checkNotClosed()
                // Only a visible polyline is hidden. A polyline that is missing or already hidden
                // is left untouched.
                service.findPolyline(polylineId)
                    ?.takeIf(DisplayPolyline::isVisible)
                    ?.let { polyline ->
                        val hiddenPolyline = polyline.hide()
                        // Replace the stored polyline with its updated visibility state.
                        service.polylines.removeAll(PolylineIdFilter(hiddenPolyline))
                        service.polylines.add(hiddenPolyline)
                        (if (polyline.geoJsonSourceId == null) service.polylineClient else service.geoJsonPolylineClient)
                            .hide(polylineId)
                    }
            }
        }

    /**
     * Sets the GeoJson properties for the polyline.
     *
     * @param properties the GeoJson properties to be set.
     */
    fun setGeoJsonProperties(properties: Properties) {
        // There is no GeoJSON check here, so properties can be set on any polyline.
        updatePolyline(PropertiesHolder(properties))
    }

    /**
     * Sets the pattern image for the polyline.
     *
     * @param image the image to be set as the pattern for the polyline. Pass null to remove the pattern.
     * The aspect ratio of the image should be 2:1
     */
    fun setPatternImage(image: Image?) {
        // GeoJSON-backed polylines reject pattern images. Passing null clears the pattern.
        checkNotGeoJsonBacked()
        updatePolyline(ImageValue(image))
    }

    /**
     * Removes the polyline from the map.
     */
    fun remove() {
        ThreadGuard.check()
        // Once the service is closed, removal does nothing instead of throwing.
        if (service.isClosed) {
            return
        }
        // This throws PolylineNotFoundException if the polyline is already gone while the service
        // is still open.
        val polyline = findPolyline(id)
        service.removeAll(setOf(polyline.id))
    }

    /**
     * Updates the given properties of the GeoJSON polyline associated with the provided polyline ID.
     *
     * @param propertyName The name of the property to be updated.
     * @param propertyValue The new value for the property.
     *
     * @throws PolylineNotFoundException if the polyline is not found.
     *
     * @implNote This function finds the polyline using the [polylineId]. If the polyline has an
     * associated GeoJSON source ID ([DisplayPolyline.geoJsonSourceId] is not null), it updates the GeoJSON properties of the
     * polyline. The properties are updated using a JSON editor to modify the existing properties,
     * then the updated properties are set back to the polyline.
     */
    fun updateGeoJsonProperty(propertyName: String, propertyValue: String) {
        ThreadGuard.check()
        val polyline: DisplayPolyline = service.findPolyline(PolylineId(id)) ?: throw PolylineNotFoundException(id)
        // A polyline without a GeoJSON source is left unchanged without an error. Only a missing
        // polyline throws.
        if (polyline.geoJsonSourceId == null) {
            return
        }
        // The editor starts from the current properties and puts this one name and value into
        // them.
        val properties = polyline.geoJsonProperties.editProperties(JsonPropertyPutter(propertyName, propertyValue))
        service.updatePolyline(polyline.id, PropertiesHolder(properties))
    }

    private fun findPolyline(polylineId: UniqueId): DisplayPolyline {
        ThreadGuard.check()
        return service.findPolyline(PolylineId(polylineId))
            ?: throw PolylineNotFoundException(polylineId)
    }

    private fun updatePolyline(change: IdentifierMarker) {
        ThreadGuard.check()
        // A null result from the service means no polyline with this ID exists.
        service.updatePolyline(PolylineId(id), change) ?: throw PolylineNotFoundException(id)
    }

    private fun checkNotGeoJsonBacked() {
        // A missing polyline passes this check. The caller's own lookup then reports it as not
        // found.
        service.findPolyline(PolylineId(id))?.also {
            if (it.geoJsonSourceId != null) {
                throw PolylineOperationNotSupportedException(id)
            }
        }
    }
}
