package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon

/**
 * Sealed, so serialization picks each geometry subtype by its type name.
 */
sealed interface GeometryJsonModel

/**
 * Any subtype without a branch here throws IllegalArgumentException, so a new GeometryJsonModel
 * type needs its own case.
 */
internal fun GeometryJsonModel.toDomain(): Geometry =
    when (this) {
        is PointJsonModel -> this.toDomain()
        is LineStringJsonModel -> this.toDomain()
        is PolygonJsonModel -> this.toDomain()
        is MultiPointJsonModel -> this.toDomain()
        is MultiLineStringJsonModel -> this.toDomain()
        is MultiPolygonJsonModel -> this.toDomain()
        is GeometryCollectionJsonModel -> this.toDomain()
        else -> throw IllegalArgumentException("Not supported type: $this")
    }

internal fun Geometry.toJsonModel(): GeometryJsonModel =
    when (this) {
        is Point -> this.toJsonModel()
        is LineString -> this.toJsonModel()
        is Polygon -> this.toJsonModel()
        is MultiPoint -> this.toJsonModel()
        is MultiLineString -> this.toJsonModel()
        is MultiPolygon -> this.toJsonModel()
        is GeometryCollection -> this.toJsonModel()
        else -> throw IllegalArgumentException("Not supported type: $this")
    }
