package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.Point

/**
 * Converts [MultiPointJsonModel] to its corresponding domain object [MultiPoint].
 *
 * @receiver The [MultiPointJsonModel] object to be converted.
 * @return The converted [MultiPoint] object.
 */
fun MultiPointJsonModel.toDomain(): MultiPoint =
    MultiPoint(
        points = coordinates.map { it.toDomain() }.map { Point(it) },
        boundingBox = boundingBox?.toDomain(),
    )

/**
 * Converts [MultiPoint] to its corresponding JSON model [MultiPointJsonModel].
 *
 * @receiver The [MultiPoint] object to be converted.
 * @return The converted [MultiPointJsonModel] object.
 */
fun MultiPoint.toJsonModel(): MultiPointJsonModel =
    MultiPointJsonModel(
        coordinates = points.mapTo(ArrayList<GeoJsonPositionJsonModel>(points.size)) { it.position.toJsonModel() },
        boundingBox = boundingBox?.toJsonModel(),
    )
