/*
 * Maps a rendered feature by looking up its primitive id in the polygon client; when a polygon id
 * is found, it returns a copy whose properties carry that id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class PolygonFeatureResolver(
    private val polygonClient: PolygonClient,
) : RenderedFeatureMapper {
    override fun map(feature: RenderedFeature): RenderedFeature {
        // A missing primitive id and an unknown one both return the feature unchanged.
        val polygonId =
            feature.primitiveId?.let { id -> polygonClient.findPolygonId(id = id.value) }
                ?: return feature
        val updatedProperties = PolygonIdPropertyWriter(polygonId = polygonId.value.value)
        return feature.copy(
            feature = feature.feature.copyWithProperties(block = updatedProperties),
        )
    }
}
