/*
 * Handles a click on rendered features. All features under the click are narrowed with the
 * layer-name filter and logged at verbose level, then passed to the listener with the screen point
 * and geo point. The listener's Boolean becomes the click result.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class RenderedFeatureInteractionHandler(
    private val listener: (point: Point, geoLocation: GeoPoint, data: List<RenderedFeature>) -> Boolean,
    private val featuresFilter: LayerNameFilter,
) : ClickListener {

    override fun onClick(
        point: Point,
        geoPoint: GeoPoint,
        feature: RenderedFeature,
        allFeatures: List<RenderedFeature>,
    ): Boolean {
        // The clicked feature is not treated specially and may be dropped by the filter. An empty
        // filtered list is still passed to the listener.
        val filteredFeatures = allFeatures.filter(featuresFilter)
        val level = LogLevel.VERBOSE
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "RenderedFeatureService",
                level,
                "handling interaction triggered on $feature with list $filteredFeatures",
                null,
            )
        }
        return listener(point, geoPoint, filteredFeatures)
    }
}
