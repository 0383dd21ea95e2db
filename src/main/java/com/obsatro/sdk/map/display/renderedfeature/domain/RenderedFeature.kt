package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.map.display.common.PrimitiveId

/**
 * Represents a feature that is rendered on the map.
 */
data class RenderedFeature(
    val layerName: String,
    val feature: Feature,
    val primitiveId: PrimitiveId? = null,
)
