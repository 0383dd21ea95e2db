/*
 * Converts GeoJSON Polygon models to domain polygons and back; the first coordinate ring is the
 * exterior, later rings are holes, each a LineString.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.Polygon
import java.util.ArrayList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Polygon")
data class PolygonJsonModel(
    val coordinates: ArrayList<ArrayList<GeoJsonPositionJsonModel>>,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null
) : GeometryJsonModel, GeoJsonObjectJsonModel

/**
 * Throws NoSuchElementException when coordinates is empty, so a polygon needs at least one ring.
 */
private fun PolygonJsonModel.extractExteriorRing() =
    LineString(coordinates.first().map { it.toDomain() })

/**
 * Takes the rings after the first; one ring gives an empty list, and three rings give two holes.
 */
private fun PolygonJsonModel.extractInteriorRings() =
    coordinates.subList(1, coordinates.size).map { ring ->
        LineString(ring.map { it.toDomain() })
    }

/**
 * Convert [PolygonJsonModel] to [Polygon].
 */
fun PolygonJsonModel.toDomain() =
    Polygon(extractExteriorRing(), extractInteriorRings(), boundingBox?.toDomain())

/**
 * Convert [Polygon] to [PolygonJsonModel].
 */
fun Polygon.toJsonModel() =
    PolygonJsonModel(
        coordinates = ArrayList(buildList(exteriorRing.positions.size + interiorRings.size) {
            add(exteriorRing.toJsonModel().coordinates)
            interiorRings.forEach { add(it.toJsonModel().coordinates) }
        }),
        boundingBox = boundingBox?.toJsonModel(),
    )
