package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId

/**
 * A polygon overlay as the map clients draw it.
 *
 * @property id The id of the overlay.
 * @property fillColor The color of the area outside the polygon.
 * @property polygon The nested inner polygons cut out of the overlay.
 * @property isVisible Whether the overlay is shown.
 * @property geoJsonSourceId The GeoJSON source that draws the overlay, if it is GeoJSON styled.
 * @property holeGeometry The rings of the overlay as GeoJSON geometry, if it is GeoJSON styled.
 * @property properties The GeoJSON feature properties of the overlay, if it is GeoJSON styled.
 */
internal data class PolygonOverlay(
    val id: PolygonOverlayId,
    val fillColor: Int,
    val polygon: InnerPolygon?,
    val isVisible: Boolean = true,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val holeGeometry: MultiLineString? = null,
    val properties: Properties? = null,
)
