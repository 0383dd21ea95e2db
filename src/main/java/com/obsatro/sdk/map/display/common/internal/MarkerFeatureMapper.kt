/*
 * Adds the owning marker's ID to a rendered feature's properties, returning the feature unchanged
 * when it has no primitive ID or the client finds no marker.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class MarkerFeatureMapper(private val client: MarkerClient) : RenderedFeatureMapper {
    override fun map(feature: RenderedFeature): RenderedFeature {
        val primitiveId = feature.primitiveId ?: return feature
        val markerId = client.findMarkerId(primitiveId.value) ?: return feature

        return feature.copy(
            feature = feature.feature.copyWithProperties(MarkerIdProperties(markerId.value.value))
        )
    }
}
