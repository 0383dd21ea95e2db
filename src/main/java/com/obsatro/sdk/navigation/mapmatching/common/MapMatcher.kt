package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.MapMatchingParameters
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Map matcher over one data store: matches, extrapolates and predicts locations.
 */
internal interface MapMatcher : AutoCloseable {
    /**
     * Matches the location given in [mapMatchingParameters] to the road network.
     */
    fun retrieveMapMatchedLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult

    /**
     * Extrapolates the previous result of [mapMatchingParameters] by [ticksNanos], or null when
     * there is no match.
     */
    fun retrieveMapMatchedExtrapolatedLocation(
        mapMatchingParameters: MapMatchingParameters,
        ticksNanos: Long,
    ): MapMatchingResult?

    /**
     * Generates predictions for the location given in [mapMatchingParameters], or null when there
     * are none.
     */
    fun generatePredictions(mapMatchingParameters: MapMatchingParameters): MapMatchingResult?
}
