/*
 * Single-method fun interface, so a lambda can be passed to PredictionProcessor.start.
 */
package com.obsatro.sdk.location.mapmatched.internal

import com.obsatro.sdk.location.GeoLocation

/**
 * Called with each prediction when it becomes the active location.
 */
internal fun interface PredictionActiveCallback {
    fun onPredictionActive(location: GeoLocation)
}
