/*
 * Reports whether the owner's click listener handled any of the rendered features under a click.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class RenderedFeatureFilter(
    private val owner: PolylineManager,
) : (Point, GeoPoint, List<RenderedFeature>) -> Boolean {

    override fun invoke(click: Point, geoPoint: GeoPoint, features: List<RenderedFeature>): Boolean {
        // The listener call comes before the ||, so every distinct feature is still offered after
        // one returns true. When several features share a primitiveId, only the first is kept.
        return features
            .distinctBy { it.primitiveId }
            .fold(false) {
                    accumulator: Boolean,
                    feature: RenderedFeature,
                ->
                owner.clickListener(click, geoPoint, feature) || accumulator
            }
    }
}
