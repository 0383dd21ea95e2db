/*
 * Wraps the features' JSON texts, joined by commas, in one FeatureCollection. An empty list gives
 * an empty features array.
 */
@file:JvmName("GeoJsonFeatureCollectionKt")

package com.obsatro.sdk.map.display.geojson.domain

internal fun List<GeoJsonFeature>.asFeatureCollection(): GeoJsonFeatureCollection = GeoJsonFeatureCollection(
    """
    {
      "type": "FeatureCollection",
      "features": [
        ${joinToString(",") { it.content.value }.trimIndent()}
      ]
    }
    """.trimIndent()
)
