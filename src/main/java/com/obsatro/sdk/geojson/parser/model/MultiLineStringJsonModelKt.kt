/*
 * Converts the serializable MultiLineString model to the domain MultiLineString and back, turning
 * each nested position list into a LineString and back again. The optional bounding box is
 * converted only when it is present. Line order and position order are kept.
 */
@file:JvmName("MultiLineStringJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString

internal fun MultiLineStringJsonModel.toDomain(): MultiLineString {
    return MultiLineString(
        lineStrings = coordinates.map { lineString ->
            LineString(positions = lineString.map { it.toDomain() })
        },
        boundingBox = boundingBox?.toDomain(),
    )
}

internal fun MultiLineString.toJsonModel(): MultiLineStringJsonModel {
    // The model's fields are typed as ArrayList, so plain lists are copied into ArrayLists sized
    // up front.
    val coordinates = ArrayList<ArrayList<GeoJsonPositionJsonModel>>(lineStrings.size)
    for (lineString in lineStrings) {
        val positions = ArrayList<GeoJsonPositionJsonModel>(lineString.positions.size)
        for (position in lineString.positions) {
            positions.add(position.toJsonModel())
        }
        coordinates.add(positions)
    }
    return MultiLineStringJsonModel(
        coordinates = coordinates,
        boundingBox = boundingBox?.toJsonModel(),
    )
}
