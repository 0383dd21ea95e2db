/*
 * Turns marker options plus an optional starting location into the parameters of a location
 * marker.
 */
package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation

internal class DefaultLocationMarker(options: LocationMarkerOptions, location: GeoLocation?) : LocationMarker {
    /**
     * Predictions start empty and accuracy starts true, from the params defaults.
     */
    override val params = LocationMarker.LocationMarkerParams(
        type = options.type,
        markerMagnification = options.markerMagnification,
        animationDuration = options.animationDuration,
        lastKnownLocation = location,
        customModel = options.customModel,
    )
}
