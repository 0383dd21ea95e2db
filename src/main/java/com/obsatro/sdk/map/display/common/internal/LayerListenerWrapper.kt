/*
 * Lets a three-argument feature listener be registered where a full click listener is expected.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

/**
 * Adapts a per-feature listener of one layer to a [ClickListener]: the listener is called with the
 * clicked feature only. Equality is by identity, so each wrapper is one registration.
 */
internal class LayerListenerWrapper(
    private val listener: (point: Point, geoPoint: GeoPoint, feature: RenderedFeature) -> Boolean,
) : ClickListener {
    /**
     * allFeatures is ignored, and the listener's Boolean is returned unchanged as the click
     * result.
     */
    override fun onClick(
        point: Point,
        geoPoint: GeoPoint,
        feature: RenderedFeature,
        allFeatures: List<RenderedFeature>,
    ): Boolean = listener(point, geoPoint, feature)
}
