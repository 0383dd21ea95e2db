package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Contains a list of [Feature] objects.
 *
 * @property features A non-null list of [Feature]s.
 */
public data class FeatureCollection(
    val features: List<Feature> = emptyList(),
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject
