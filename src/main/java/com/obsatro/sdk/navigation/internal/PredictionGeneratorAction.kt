/*
 * Turns a MapMatchingWithStore into a function from map-matching parameters to an optional result.
 * Each call goes straight to the prediction generation of the store's map matcher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class PredictionGeneratorAction(private val controller: MapMatchingWithStore) :
    (MapMatchingEngine.MapMatchingParameters) -> MapMatchingResult? {
    override fun invoke(p: MapMatchingEngine.MapMatchingParameters): MapMatchingResult? {
        return controller.mapMatcher.generatePredictions(p)
    }
}
