@file:JvmName("GeoJsonFeatureCollectionKt")

package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.map.display.common.internal.GeoJsonFeatureContentExtractor

/**
 * Comma-joins each feature's text; an empty list still yields a valid FeatureCollection with
 * "features": [].
 */
internal fun List<GeoJsonFeature>.asFeatureCollection(): GeoJsonFeatureCollection = GeoJsonFeatureCollection(
    """
    {
      "type": "FeatureCollection",
      "features": [
        ${joinToString(",", transform = GeoJsonFeatureContentExtractor).trimIndent()}
      ]
    }
    """.trimIndent()
)
