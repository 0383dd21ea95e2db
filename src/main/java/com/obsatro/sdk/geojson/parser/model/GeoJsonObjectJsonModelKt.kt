package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon

/**
 * Converts [GeoJsonObjectJsonModel] to [GeoJsonObject].
 *
 * @return Instance of [GeoJsonObject].
 */
fun GeoJsonObjectJsonModel.toDomain(): GeoJsonObject =
    when (this) {
        is FeatureJsonModel -> this.toDomain()
        is FeatureCollectionJsonModel -> this.toDomain()
        is GeometryCollectionJsonModel -> this.toDomain()
        is LineStringJsonModel -> this.toDomain()
        is MultiLineStringJsonModel -> this.toDomain()
        is MultiPointJsonModel -> this.toDomain()
        is MultiPolygonJsonModel -> this.toDomain()
        is PointJsonModel -> this.toDomain()
        is PolygonJsonModel -> this.toDomain()
        else -> throw IllegalArgumentException("Not supported type: $this")
    }

/**
 * Converts [GeoJsonObject] to [GeoJsonObjectJsonModel].
 *
 * @return Instance of [GeoJsonObjectJsonModel].
 */
fun GeoJsonObject.toJsonModel(): GeoJsonObjectJsonModel =
    when (this) {
        is Feature -> this.toJsonModel()
        is FeatureCollection -> this.toJsonModel()
        is GeometryCollection -> this.toJsonModel()
        is LineString -> this.toJsonModel()
        is MultiLineString -> this.toJsonModel()
        is MultiPoint -> this.toJsonModel()
        is MultiPolygon -> this.toJsonModel()
        is Point -> this.toJsonModel()
        is Polygon -> this.toJsonModel()
        else -> throw IllegalArgumentException("Not supported type: $this")
    }
