package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

/**
 * Handles the features clicked on the polyline layers: each feature is passed, in order, to the
 * owner's click listener until one of them consumes the click.
 */
internal class PolylineLayerFeatureHandler(
    private val owner: PolylineManager,
) : (Point, GeoPoint, List<RenderedFeature>) -> Boolean {
    override fun invoke(point: Point, geoPoint: GeoPoint, features: List<RenderedFeature>): Boolean =
        features.any { feature -> owner.clickListener(point, geoPoint, feature) }
}
