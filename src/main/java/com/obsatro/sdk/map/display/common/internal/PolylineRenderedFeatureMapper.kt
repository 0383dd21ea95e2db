/*
 * Tags rendered features that belong to a polyline with that polyline's id and leaves all other
 * features untouched.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

/**
 * Polyline-aware implementation of [RenderedFeatureMapper].
 *
 * Attaches polyline id to the rendered feature properties.
 */
internal class PolylineRenderedFeatureMapper(
    private val client: PolylineClient,
) : RenderedFeatureMapper {
    /**
     * Returns the input unchanged when it has no primitive id or the client finds no polyline for
     * it. Otherwise it returns a copy whose inner feature gets properties from a
     * PolylinePropertiesMapper built from the id's raw value.
     */
    override fun map(feature: RenderedFeature): RenderedFeature {
        return feature.primitiveId
            ?.let { primitiveId: PrimitiveId -> client.findPolylineId(primitiveId.value) }
            ?.let { polylineId: PolylineId ->
                feature.copy(
                    feature = feature.feature.copyWithProperties(PolylinePropertiesMapper(polylineId.value.value)),
                )
            } ?: feature
    }
}
