/*
 * Maps a geometry collection between its serialization model and its domain form. Each nested
 * geometry goes through the shared geometry dispatchers, so collections can nest recursively. The
 * bounding box is mapped only when present.
 */
@file:JvmName("GeometryCollectionJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.GeometryCollection

internal fun GeometryCollectionJsonModel.toDomain() = GeometryCollection(
    geometries = geometries.map { it.toDomain() },
    boundingBox = boundingBox?.toDomain(),
)

internal fun GeometryCollection.toJsonModel() = GeometryCollectionJsonModel(
    geometries = geometries.map { it.toJsonModel() },
    boundingBox = boundingBox?.toJsonModel(),
)
