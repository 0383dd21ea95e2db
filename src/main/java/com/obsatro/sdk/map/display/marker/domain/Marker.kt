/*
 * Immutable state of one map marker: its position, images and anchors, label and text, selection
 * and visibility flags, and optional GeoJSON source and feature properties. Changing selection or
 * visibility returns a modified copy through the data class copy, leaving the original untouched.
 * Properties default to an empty JSON object string. The companion holds layer names and the
 * GeoJSON state key with its selected and default values.
 */
package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.Label
import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Holds a state of a singular marker on the map.
 */
@Suppress("LongParameterList")
data class Marker(
    val id: MarkerId,
    val coordinate: GeoPoint,
    val imageDescriptor: ImageDescriptor,
    val pinImage: Image,
    val pinImageDescriptor: ImageDescriptor,
    val pinIconImage: Image? = null,
    val shieldImage: Image? = null,
    val tag: String?,
    val label: Label?,
    val balloonText: String,
    val isSelected: Boolean = false,
    val isVisible: Boolean = true,
    val placementAnchor: PointF,
    val pinIconAnchor: PointF,
    val shieldImageAnchor: PointF,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties = Properties("{}"),
) {
    /**
     * Returns a new Marker; the receiver keeps its old flag, so callers must store the result for
     * the change to take effect.
     */
    fun select() = copy(isSelected = true)

    fun deselect() = copy(isSelected = false)

    fun show() = copy(isVisible = true)

    /**
     * Like select, this only yields a copy and changes nothing else.
     */
    fun hide() = copy(isVisible = false)

    companion object {
        const val LAYER_NAME = "marker"
        const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-marker"
        // Key name that, together with the two values below, names a feature's state entry.
        const val GEOJSON_STATE_PROPERTY_ID = "state"
        const val GEOJSON_STATE_SELECTED_VALUE = "selected"
        const val GEOJSON_STATE_DEFAULT_VALUE = "default"
    }
}
