/*
 * Converts engine GeoJSON geometries into the SDK's GeoJSON geometry model, recursing through
 * multi-geometries and collections. Each coordinate array has its first two elements swapped into
 * GeoPoint, with an optional third element as altitude. Every level, down to single points and
 * individual rings, carries its own bounding box through toGeoBoundingBox. The line-string and
 * polygon converters are shared by the top-level dispatcher and their multi variants.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.maps.display.engine.geojson.GeometryCollection
import com.obsatro.sdk.maps.display.engine.geojson.LineStringGeometry
import com.obsatro.sdk.maps.display.engine.geojson.MultiLineStringGeometry
import com.obsatro.sdk.maps.display.engine.geojson.MultiPointGeometry
import com.obsatro.sdk.maps.display.engine.geojson.MultiPolygonGeometry
import com.obsatro.sdk.maps.display.engine.geojson.PointGeometry
import com.obsatro.sdk.maps.display.engine.geojson.PolygonGeometry

/**
 * Dispatches on the engine subtype, and nested collections recurse through this same function; any
 * subtype not matched here throws NotImplementedError instead of returning a partial result.
 */
internal fun com.obsatro.sdk.maps.display.engine.geojson.Geometry.toGeometry(): Geometry =
    when (this) {
        is LineStringGeometry -> toLineString()
        is MultiLineStringGeometry -> MultiLineString(
            lineStrings.map { it.toLineString() },
            boundingBox.toGeoBoundingBox()
        )
        is PointGeometry -> {
            // Element 1 becomes GeoPoint's first argument and element 0 its second, e.g. [10.0,
            // 50.0, 120.0] gives GeoPoint(50.0, 10.0) with altitude 120.0; any array size other
            // than 3 leaves altitude null.
            val position = GeoPoint(coordinates[1], coordinates[0])
                .let { geoPoint ->
                    GeoJsonPosition(
                        coordinates = geoPoint,
                        altitude = if (coordinates.size == 3) coordinates[2] else null
                    )
                }

            Point(position, boundingBox.toGeoBoundingBox())
        }
        is MultiPointGeometry -> MultiPoint(
            points.map { pG ->
                pG.let {
                    // Each point keeps its own bounding box, separate from the MultiPoint's box
                    // passed after the list.
                    val position = GeoPoint(it.coordinates[1], it.coordinates[0])
                        .let { geoPoint ->
                            GeoJsonPosition(
                                coordinates = geoPoint,
                                altitude = if (it.coordinates.size == 3) it.coordinates[2] else null
                            )
                        }

                    Point(position, it.boundingBox.toGeoBoundingBox())
                }
            },
            boundingBox.toGeoBoundingBox()
        )
        is PolygonGeometry -> toPolygon()
        is MultiPolygonGeometry -> MultiPolygon(
            polygons.map { it.toPolygon() },
            boundingBox.toGeoBoundingBox()
        )
        is GeometryCollection -> com.obsatro.sdk.geojson.geometry.GeometryCollection(
            geometries.map { it.toGeometry() },
            boundingBox.toGeoBoundingBox()
        )
        else -> throw NotImplementedError("Mapping for $this is not implemented.")
    }

/**
 * Vertices use the same index swap and three-element altitude rule as single points, and their
 * order is kept.
 */
internal fun LineStringGeometry.toLineString(): LineString {
    val positions = points.map { p ->
        GeoPoint(p.coordinates[1], p.coordinates[0])
            .let { geoPoint ->
                GeoJsonPosition(
                    coordinates = geoPoint,
                    altitude = if (p.coordinates.size == 3) p.coordinates[2] else null
                )
            }
    }
    return LineString(positions, boundingBox.toGeoBoundingBox())
}

/**
 * The first ring becomes the exterior ring and the remaining rings, in order, become interior
 * rings; rings[0] throws an index-out-of-bounds exception when the engine polygon has no rings.
 */
internal fun PolygonGeometry.toPolygon(): Polygon =
    Polygon(
        exteriorRing = rings[0].toLineString(),
        interiorRings = rings.drop(1).map { it.toLineString() },
        boundingBox.toGeoBoundingBox()
    )
