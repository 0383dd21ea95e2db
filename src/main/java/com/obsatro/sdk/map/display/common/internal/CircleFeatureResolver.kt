/*
 * Tags a rendered feature with the circle it came from: its primitive id is looked up through the
 * circle client, and a found circle id is written into a copy of the feature's properties;
 * otherwise the feature is returned as is.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class CircleFeatureResolver(private val circleClient: CircleClient) :
    RenderedFeatureMapper {

    override fun map(feature: RenderedFeature): RenderedFeature {
        val primitiveId = feature.primitiveId
            ?: return feature
        val circleId = circleClient.findCircleId(
            primitiveId = primitiveId,
        ) ?: return feature
        return feature.copy(
            feature = feature.feature.copyWithProperties(
                block = CircleIdPropertyWriter(circleId.value.value),
            ),
        )
    }
}
