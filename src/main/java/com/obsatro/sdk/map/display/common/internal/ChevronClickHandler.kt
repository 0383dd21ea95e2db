/*
 * Handles a click on the location marker chevron. It logs the click at debug level and then
 * publishes a LocationMarkerClicked event through the controller's publisher. It returns true
 * whatever features were hit.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class ChevronClickHandler(private val controller: LocationMarkerController) : (Point, GeoPoint, RenderedFeature) -> Boolean {
    override fun invoke(point: Point, geoPoint: GeoPoint, features: RenderedFeature): Boolean {
        // The isLoggable check keeps the message string from being built when debug logging is
        // off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LocationMarkerController.logTag,
                LogLevel.DEBUG,
                "Chevron clicked: on $point list: $features",
                null,
            )
        }
        // The rendered features are only logged; the published event carries just the screen point
        // and the geographic point.
        controller.locationEventPublisher.publish(LocationMarkerClicked(point, geoPoint))
        return true
    }
}
