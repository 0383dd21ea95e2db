package com.obsatro.sdk.map.display.polyline.domain

import android.graphics.Color
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.PolylineOptions

/**
 * Represents a polyline that is displayed on the map.
 */
data class Polyline(
    /**
     * Unique identifier of the polyline.
     */
    val id: PolylineId,
    /**
     * Clickable state of the polyline.
     */
    val isClickable: Boolean = true,
    /**
     * Visibility of the polyline.
     */
    val isVisible: Boolean = true,
    /**
     * List of geographical coordinates defining the polyline's path.
     */
    val coordinates: List<GeoPoint>,
    /**
     * Color of the polyline's stroke represented as an integer value.
     */
    val lineColor: Int = Color.BLUE,
    /**
     * Widths of the polyline by zoom level.
     */
    val lineWidths: List<WidthByZoom> = listOf(WidthByZoom(4.0)),
    /**
     * Color of the polyline's outline represented as an integer value.
     */
    val outlineColor: Int = Color.RED,
    /**
     * Widths of the polyline outline by zoom level.
     */
    val outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(1.0)),
    /**
     * Cap type of the first (starting) point of the polyline.
     */
    val startCapType: CapType = PolylineOptions.DEFAULT_START_CAP_TYPE,
    /**
     * Cap type of the last (end) point of the polyline.
     */
    val endCapType: CapType = PolylineOptions.DEFAULT_END_CAP_TYPE,
    /**
     * User data.
     */
    val tag: String?,
    /**
     * Polyline pattern.
     */
    val patternImageDescriptor: ImageDescriptor?,
    /**
     * ID of source of JSON representation of the polyline.
     */
    val geoJsonSourceId: GeoJsonSourceId? = null,
    /**
     * JSON properties of the polyline,
     * used when the polyline is from GeoJSON.
     */
    val geoJsonProperties: Properties = Properties()
) {
    /**
     * Hide a polyline.
     * @return copy of [Polyline] object with isVisible = `false`
     */
    fun hide() = copy(isVisible = false)

    /**
     * Show a polyline.
     * @return copy of [Polyline] object with isVisible = `true`
     */
    fun show() = copy(isVisible = true)

    /**
     * These names are internal, so only code in this module can refer to them. Being const, each
     * value is copied into the code that uses it when compiled, so changing one requires
     * rebuilding everything that reads it.
     */
    companion object {
        internal const val LAYER_NAME = "polyline-shape"
        // The outline name is the line name plus "-outline". Keep the two strings different so
        // that code looking up one by name can never get the other.
        internal const val LAYER_OUTLINE_NAME = "polyline-shape-outline"
        internal const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-polyline"
    }
}
