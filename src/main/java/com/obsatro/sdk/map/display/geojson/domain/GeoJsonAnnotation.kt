/*
 * Turns a marker, polyline, polygon or polygon overlay into one GeoJSON feature and its target
 * source id. Each public constructor serializes its geometry, then passes it to the private
 * constructor. The private constructor requires a source id and properties, adds click properties
 * when a handler is given, and builds the feature JSON text. The feature id reuses the annotation
 * id's value.
 */
package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.map.display.common.internal.copyWithChanges
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.domain.addNormalizedInteriorRings
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import kotlinx.serialization.json.JsonPrimitive

internal data class GeoJsonAnnotation private constructor(
    val annotationId: UniqueId,
    val geoJsonSourceId: GeoJsonSourceId,
    val geoJsonFeature: GeoJsonFeature,
    private val clickHandlerIdentifier: ClickHandlerIdentifier?
) {
    constructor(marker: Marker) : this(
        id = marker.id.value,
        geoJsonSourceId = marker.geoJsonSourceId,
        geometry = GeoJsonGeometrySerializer.serializeToPoint(marker.coordinate),
        properties = marker.geoJsonFeatureProperties,
        clickHandlerIdentifier = ClickHandlerIdentifier("geojson-marker")
    )

    constructor(polyline: Polyline) : this(
        id = polyline.id.value,
        geoJsonSourceId = polyline.geoJsonSourceId,
        geometry = GeoJsonGeometrySerializer.serializeToLineString(polyline.coordinates),
        properties = polyline.geoJsonProperties,
        clickHandlerIdentifier = ClickHandlerIdentifier("geojson-polyline")
    )

    /**
     * The interior rings are merged with the outer coordinates before serialization, so holes
     * become extra rings of the polygon.
     */
    constructor(polygon: Polygon) : this(
        id = polygon.id.value,
        geoJsonSourceId = polygon.geoJsonSourceId,
        geometry = GeoJsonGeometrySerializer.serializeToPolygon(
            polygon.coordinates.addNormalizedInteriorRings(polygon.interiorRings)
        ),
        properties = polygon.geoJsonFeatureProperties,
        clickHandlerIdentifier = ClickHandlerIdentifier("geojson-polygon")
    )

    /**
     * The geometry here comes only from the hole line strings. A null holeGeometry gives a polygon
     * with no rings. With no click handler, no click properties are added.
     */
    constructor(polygonOverlay: PolygonOverlay) : this(
        id = polygonOverlay.id.value,
        geoJsonSourceId = polygonOverlay.geoJsonSourceId,
        geometry = GeoJsonGeometrySerializer.serializeToPolygon(
            polygonOverlay.holeGeometry?.lineStrings?.map { line -> line.positions.map { it.coordinates } } ?: emptyList()
        ),
        properties = polygonOverlay.properties,
        clickHandlerIdentifier = null
    )

    /**
     * Either requireNotNull throws IllegalArgumentException when the source id or the properties
     * are null, so no annotation exists without both.
     */
    private constructor(
        id: UniqueId,
        geoJsonSourceId: GeoJsonSourceId?,
        geometry: String,
        properties: Properties?,
        clickHandlerIdentifier: ClickHandlerIdentifier?
    ) : this(
        annotationId = id,
        geoJsonSourceId = requireNotNull(geoJsonSourceId) {
            "Given GeoJson annotation with id: $id does not have associated GeoJson source"
        },
        geoJsonFeature = GeoJsonFeature(
            id = GeoJsonFeatureId(id.value),
            content = toGeoJsonFeatureContent(
                id = GeoJsonFeatureId(id.value),
                geometry = geometry,
                properties = addPropertiesRequiredToSupportClickability(
                    properties = requireNotNull(properties) {
                        "Given GeoJson annotation with with id: $id does not have associated GeoJson source"
                    },
                    id = id,
                    clickHandlerIdentifier = clickHandlerIdentifier
                )
            )
        ),
        clickHandlerIdentifier = clickHandlerIdentifier
    )

    companion object {
        // These keys are written into a feature's properties only when it has a click handler. The
        // primitive id holds the annotation id's value as a string.
        const val PRIMITIVE_ID = "primitive-id"
        const val GEOJSON_CLICK_LISTENER_LAYER_PROPERTY_ID = "geojson-click-listener-layer"

        // Adds the click handler and primitive id properties only when a click handler is set.
        private fun addPropertiesRequiredToSupportClickability(
            properties: Properties,
            id: UniqueId,
            clickHandlerIdentifier: ClickHandlerIdentifier?
        ): Properties = properties.copyWithChanges {
            // For example, a marker whose id value prints as 42 gains
            // "geojson-click-listener-layer": "geojson-marker" and "primitive-id": "42". The other
            // properties stay as they were.
            if (clickHandlerIdentifier != null) {
                put(GEOJSON_CLICK_LISTENER_LAYER_PROPERTY_ID, JsonPrimitive(clickHandlerIdentifier.id))
                put(PRIMITIVE_ID, JsonPrimitive(id.value.toString()))
            }
        }

        // The geometry and properties.json are spliced in verbatim, so both must already be JSON
        // text. The id value is inserted as written, with no quotes.
        private fun toGeoJsonFeatureContent(
            id: GeoJsonFeatureId,
            geometry: String,
            properties: Properties
        ): GeoJsonFeatureContent = GeoJsonFeatureContent(
            """
            {
              "type": "Feature",
              "id": ${id.value},
              "geometry": $geometry,
              "properties": ${properties.json}
            }
            """.trimIndent()
        )
    }
}
