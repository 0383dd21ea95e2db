/*
 * Single-method callback, implementable as a lambda, receiving the MapMatchingResult for every
 * map-matched location.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Listener notified of every map-matched location.
 */
public fun interface LocationMapMatchedListener {
    public fun onMapMatchedLocation(mapMatchingResult: MapMatchingResult)
}
