package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation

/**
 * Decides whether a location is accurate enough to be shown on the map.
 */
fun interface LocationAccuracyPolicy {
    /**
     * Whether [location] is accurate enough to be shown.
     */
    fun checkLocation(location: GeoLocation): Boolean
}
