/*
 * Converts between the serialized Point model and the domain Point, mapping position and bounding
 * box separately.
 */
@file:JvmName("PointJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.Point

/**
 * An absent bbox stays null.
 */
internal fun PointJsonModel.toDomain(): Point {
    return Point(
        coordinates.toDomain(),
        boundingBox?.toDomain()
    )
}

internal fun Point.toJsonModel(): PointJsonModel {
    return PointJsonModel(
        coordinates = position.toJsonModel(),
        boundingBox = boundingBox?.toJsonModel()
    )
}
