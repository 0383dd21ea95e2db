package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayStyling
import kotlinx.serialization.json.JsonObject

/**
 * Declarative styling of a polygon overlay: drawn by the GeoJSON style source [sourceId] with the
 * feature [properties].
 */
internal data class GeoJsonPolygonStyling(
    val sourceId: String,
    val properties: JsonObject,
) : PolygonOverlayStyling()
