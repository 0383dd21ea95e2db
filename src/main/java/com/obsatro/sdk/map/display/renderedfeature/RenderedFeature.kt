package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature as InternalRenderedFeature

/**
 * Represents a feature that is rendered on the map.
 *
 * @property layerName Name of the layer containing the feature.
 * @property feature [Feature] containing the geometry, properties, and other attributes of the feature.
 */
data class RenderedFeature(
    val layerName: String,
    val feature: Feature,
) {
    /**
     * Only the layer name and feature are copied, so the domain primitiveId never reaches the
     * public type.
     */
    internal constructor(domainFeature: InternalRenderedFeature) : this(
        layerName = domainFeature.layerName,
        feature = domainFeature.feature,
    )
}
