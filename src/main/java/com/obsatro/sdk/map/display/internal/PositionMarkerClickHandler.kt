/*
 * Turns engine clicks on the position marker into LocationMarkerClicked events, published through
 * the owner's event publisher. The click's viewport point and coordinate are copied into the SDK's
 * Point and GeoPoint types.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked
import com.obsatro.sdk.maps.display.engine.PositionMarkerClickEvent
import com.obsatro.sdk.maps.display.engine.PositionMarkerClickListener

internal class PositionMarkerClickHandler(
    private val owner: MichiLaneClient,
) : PositionMarkerClickListener() {

    override fun onPositionMarkerClick(
        event: PositionMarkerClickEvent?,
    ): Boolean {
        // A null event publishes nothing, but the click is still reported as handled.
        event?.let {
            // The publisher is read from owner on every click, so events go to whichever publisher
            // the owner holds at that moment.
            with(owner) {
                // Engine viewport and coordinate values are copied into the SDK Point and GeoPoint
                // types.
                val viewportPoint = event.clickCoordinates.viewportPoint.run {
                    // x and y are copied as they are, with no conversion between the engine's
                    // viewport units and screen units.
                    Point(x, y)
                }
                val geoPoint = GeoPoint(
                    latitude = event.clickCoordinates.coordinate.latitude,
                    longitude = event.clickCoordinates.coordinate.longitude,
                )
                // One event is published for each non-null click. Listeners elsewhere receive it
                // as a LocationEvent.
                eventPublisher.publish(LocationMarkerClicked(viewportPoint, geoPoint))
            }
        }
        // Always true, so every marker click is treated as consumed.
        return true
    }
}
