@file:JvmName("MultiPolygonJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.MultiPolygon

/**
 * Converts a [MultiPolygonJsonModel] to a [MultiPolygon].
 *
 * @return The converted [MultiPolygon].
 */
fun MultiPolygonJsonModel.toDomain(): MultiPolygon = MultiPolygon(
    polygons = coordinates.map { PolygonJsonModel(it).toDomain() },
    boundingBox = boundingBox?.toDomain(),
)

/**
 * Converts a [MultiPolygon] to a [MultiPolygonJsonModel].
 *
 * @return The converted [MultiPolygonJsonModel].
 */
fun MultiPolygon.toJsonModel(): MultiPolygonJsonModel = MultiPolygonJsonModel(
    coordinates = polygons.mapTo(ArrayList(polygons.size)) { it.toJsonModel().coordinates },
    boundingBox = boundingBox?.toJsonModel(),
)
