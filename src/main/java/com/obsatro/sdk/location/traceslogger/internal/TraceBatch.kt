package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.location.GeoLocation

internal class TraceBatch(private val tracesConverter: LocationTraceFormatter) {
    /**
     * Starts empty; holds the predictions of the previous map-matching result.
     */
    var previousPredictions: List<GeoLocation> = emptyList()
}
