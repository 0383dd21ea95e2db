/*
 * Immutable value describing a map polygon: outer ring, optional holes, styling, an optional image
 * and GeoJSON source linkage. Visibility changes return new copies through show and hide instead
 * of mutating the instance.
 */
package com.obsatro.sdk.map.display.polygon.domain

import android.graphics.Color
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polygon.PolygonId

/**
 * Defaults give a clickable, visible polygon with a transparent outline of width 1.0 and a blue
 * fill; interiorRings defaults to no holes.
 */
public data class Polygon(
    public val id: PolygonId,
    public val isClickable: Boolean = true,
    public val isVisible: Boolean = true,
    public val coordinates: List<GeoPoint>,
    public val interiorRings: List<List<GeoPoint>> = emptyList(),
    public val outlineColor: Int = Color.TRANSPARENT,
    public val outlineWidth: Double = 1.0,
    public val fillColor: Int = Color.BLUE,
    public val imageDescriptor: ImageDescriptor? = null,
    public val isImageOverlay: Boolean? = null,
    public val tag: String? = null,
    public val geoJsonSourceId: GeoJsonSourceId? = null,
    public val geoJsonFeatureProperties: Properties? = null,
) {
    public companion object {
        /**
         * Both names are internal constants, visible only within this module.
         */
        internal const val LAYER_NAME: String = "polygon-shape"
        internal const val GEOJSON_CLICK_LISTENER_LAYER: String = "geojson-polygon"
    }

    /**
     * Returns the visible copy of the polygon.
     */
    public fun show(): Polygon =
        copy(isVisible = true)

    /**
     * Returns the non-visible copy of the polygon.
     */
    public fun hide(): Polygon =
        copy(isVisible = false)
}
