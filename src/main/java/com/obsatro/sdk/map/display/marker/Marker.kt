package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.internal.FeaturePropertiesUpdate
import com.obsatro.sdk.map.display.common.internal.GeoPointChange
import com.obsatro.sdk.map.display.common.internal.ImageStyleValue
import com.obsatro.sdk.map.display.common.internal.ImageWrapper
import com.obsatro.sdk.map.display.common.internal.LabelWrapper
import com.obsatro.sdk.map.display.common.internal.MarkerLayer
import com.obsatro.sdk.map.display.common.internal.PlacementAnchorChange
import com.obsatro.sdk.map.display.common.internal.PointChange
import com.obsatro.sdk.map.display.common.internal.PointFValue
import com.obsatro.sdk.map.display.common.internal.ShieldImageWrapper
import com.obsatro.sdk.map.display.common.internal.TagValue
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.common.internal.Value
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.domain.Marker as DomainMarker

/**
 * Marker displays information about a Map coordinate.
 * This object can only be obtained from [MarkerController] as a result of the adding or finding the marker.
 */
class Marker internal constructor(
    /**
     * Marker unique identifier.
     */
    val id: UniqueId,
    private val markerService: MarkerLayer,
) {

    /**
     * Anchors are fractions of the image size: (0.5, 0.5) is the centre and (0.5, 1.0) the bottom
     * middle. The default placement therefore puts the bottom middle of the pin image on the
     * coordinate.
     */
    companion object {
        val DEFAULT_PIN_ICON_ANCHOR = PointF(0.5f, 0.5f)
        val DEFAULT_PLACEMENT_ANCHOR = PointF(0.5f, 1.0f)
        val DEFAULT_SHIELD_IMAGE_ANCHOR = PointF(0.5f, 0.5f)
    }

    /**
     * Marker unique identifier as a value class.
     */
    val markerId: MarkerId get() = MarkerId(id)

    /**
     * Balloon text shown when the balloon is visible.
     * Accessible on Android only.
     */
    val balloonText: String
        get() = if (isGeoJson) "" else getDomainMarker(id).balloonText

    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Descriptor containing the icon to represent the Marker as a part of the symbol layer.
     */
    val pinImageDescriptor: ImageDescriptor
        get() {
            // GeoJSON markers have no pin image, so this throws
            // MarkerOperationNotSupportedException for them.
            ensureNotGeoJson()
            return getDomainMarker(id).pinImageDescriptor
        }

    /**
     * Tag that was provided when the Marker was created.
     */
    var tag: String?
        get() {
            // Tag access is rejected for GeoJSON markers, even though GeoJsonMarkerOptions carries
            // a tag.
            ensureNotGeoJson()
            return getDomainMarker(id).tag
        }
        set(value) {
            ensureNotGeoJson()
            // Fails with MarkerNotFoundException if the marker no longer exists.
            getDomainMarker(id).tag
            applyUpdate(TagValue(value))
        }

    /**
     * Whether the marker is created and maintained by GeoJson Layer.
     */
    val isGeoJson: Boolean
        get() {
            ThreadGuard.check()
            // Returns false, without throwing, when the marker is no longer found.
            // ensureNotGeoJson then passes for a removed marker, and the lookup or update that
            // follows raises MarkerNotFoundException instead.
            return markerService.findMarker(markerId)?.geoJsonSourceId != null
        }

    /**
     * Whether the marker currently selected on the map.
     */
    val isSelected: Boolean
        get() = getDomainMarker(id).isSelected

    /**
     * Whether the marker is visible.
     * Set to `true` to make it visible, `false` to hide.
     */
    var isVisible: Boolean
        /**
         * Returns marker's visibility.
         */
        get() = getDomainMarker(id).isVisible
        /**
         * Sets marker's visibility.
         */
        set(value) {
            // Unlike the getter, setting visibility on a marker that is no longer found silently
            // does nothing instead of throwing.
            if (value == true) {
                showMarker(markerId)
            } else {
                hideMarker(markerId)
            }
        }

    /**
     * [GeoPoint] specifies a point near the ground where the marker is positioned, in geographic coordinates.
     * Use to set the coordinate of the marker on the map.
     */
    var coordinate: GeoPoint
        get() = getDomainMarker(id).coordinate
        set(value) {
            // There is no GeoJSON check here, so coordinates can be moved for GeoJSON markers as
            // well.
            applyUpdate(GeoPointChange(value))
        }

    /**
     * Deselect the marker.
     */
    fun deselect() {
        ThreadGuard.check()
        markerService.deselectMarker(markerId)
    }

    /**
     * Removes the [Marker] from the [com.obsatro.sdk.map.display.TomTomMap].
     */
    fun remove() {
        removeMarkerWithId(markerId)
    }

    /**
     * Select the marker.
     */
    fun select() {
        ThreadGuard.check()
        markerService.selectMarker(markerId)
    }

    /**
     * Set the Properties for the specified GeoJson Marker.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setGeoJsonProperties(properties: Properties) {
        ThreadGuard.check()
        // Throws MarkerOperationNotSupportedException in two cases: when the marker is not
        // GeoJSON, and when it no longer exists. A missing marker makes the whole chain null.
        markerService.findMarker(markerId)?.geoJsonSourceId ?: throw MarkerOperationNotSupportedException(
            this.id,
        )
        applyUpdate(FeaturePropertiesUpdate(properties))
    }

    /**
     * Set the label of the marker.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setLabel(label: Label?) {
        ensureNotGeoJson()
        applyUpdate(LabelWrapper(label))
    }

    /**
     * This property defines the anchor (origin) position of the image relative to the underlying marker.
     *
     * The default value is [DEFAULT_PIN_ICON_ANCHOR].
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setPinIconAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(PointChange(point.toDomainModel()))
    }

    /**
     * This property allows applying additional icon on the pin.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setPinIconImage(image: Image?) {
        ensureNotGeoJson()
        applyUpdate(ImageWrapper(image))
    }

    /**
     * Image used to display the marker.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setPinImage(image: Image) {
        ensureNotGeoJson()
        applyUpdate(ImageStyleValue(image))
    }

    /**
     * This property specifies which point of the underlying marker is anchored to the map.
     * The measurement uses the same coordinate system as 'pinImage'.
     *
     * The default value is: [DEFAULT_PLACEMENT_ANCHOR] (anchor bottom of the input icon).
     * Pass 'PointF(0.5, 0.5)' if you want to have a center of the 'pinImage' anchored at coordinates of the 'Marker'.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setPlacementAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(PlacementAnchorChange(point.toDomainModel()))
    }

    /**
     * This property defines the anchor (origin) position of the image relative to the underlying marker.
     *
     * The default value is [DEFAULT_SHIELD_IMAGE_ANCHOR].
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setShieldAnchor(point: PointF) {
        ensureNotGeoJson()
        applyUpdate(PointFValue(point.toDomainModel()))
    }

    /**
     * This property allows applying additional icon on the pin.
     */
    @Throws(MarkerOperationNotSupportedException::class)
    fun setShieldImage(image: Image?) {
        ensureNotGeoJson()
        applyUpdate(ShieldImageWrapper(image))
    }

    /**
     * Update a GeoJSON marker property.
     *
     * @param propertyName the name of GeoJson property to update
     * @param propertyValue the new property value
     *
     * @throws MarkerNotFoundException If the operation failed due to invalid marker id.
     */
    fun updateGeoJsonProperty(propertyName: String, propertyValue: String) {
        ThreadGuard.check()

        // Only existence is checked, not whether the marker is GeoJSON.
        val marker = markerService.findMarker(markerId) ?: throw MarkerNotFoundException(this.id)
        markerService.setGeoJsonProperty(marker, propertyName, propertyValue)
    }

    private fun hideMarker(markerId: MarkerId) {
        ThreadGuard.check()
        markerService.ensureOpen()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                MarkerLayer::class,
                LogLevel.VERBOSE,
                "hide() - marker[$markerId]",
                null,
            )
        }
        // Acts only when the marker is currently visible, so a repeated hide neither stores the
        // marker again nor notifies the client twice. The stored state is replaced before the
        // client is told.
        markerService.findMarker(markerId)?.takeIf { it.isVisible }?.let { marker ->
            markerService.replaceMarker(marker.hide())
            markerService.findMarkerClient(marker.id)?.hide(markerId)
        }
    }

    private fun removeMarkerWithId(markerId: MarkerId) {
        ThreadGuard.check()
        markerService.removeMarker(markerId)
    }

    private fun showMarker(markerId: MarkerId) {
        ThreadGuard.check()
        markerService.ensureOpen()
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                MarkerLayer::class,
                LogLevel.VERBOSE,
                "show() - marker[${markerId.value}]",
                null,
            )
        }
        // Mirrors hideMarker: only a hidden marker is shown, and the store is updated before the
        // client is notified.
        markerService.findMarker(markerId)?.takeIf { !it.isVisible }?.let { marker ->
            markerService.replaceMarker(marker.show())
            markerService.findMarkerClient(marker.id)?.show(markerId)
        }
    }

    private fun applyUpdate(update: Value) {
        ThreadGuard.check()
        // A null result from updateMarker means no marker with this id exists.
        markerService.updateMarker(markerId, update) ?: run {
            throw MarkerNotFoundException(id)
        }
    }

    private fun getDomainMarker(id: UniqueId): DomainMarker {
        ThreadGuard.check()
        // Every getter goes through this lookup, so reading any property after remove() throws
        // MarkerNotFoundException.
        return markerService.findMarker(MarkerId(id)) ?: throw MarkerNotFoundException(id)
    }

    /**
     * Marks the operations that only apply to markers not created from a GeoJSON source.
     */
    private fun ensureNotGeoJson() {
        if (isGeoJson) {
            throw MarkerOperationNotSupportedException(id)
        }
    }
}
