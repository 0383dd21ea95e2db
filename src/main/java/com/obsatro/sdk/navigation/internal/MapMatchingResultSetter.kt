/*
 * Callback that records a map matching result in the shared state, where later steps such as the
 * predictions publisher read it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class MapMatchingResultSetter(private val state: MapMatchingResultProvider) :
    Function1<MapMatchingResult, Unit> {
    /**
     * Both fields get the same result; MatchedResultObjectPredictionsPublisher reads matchedResult.
     */
    override fun invoke(mapMatchingResult: MapMatchingResult) {
        state.lastResult = mapMatchingResult
        state.matchedResult = mapMatchingResult
    }
}
