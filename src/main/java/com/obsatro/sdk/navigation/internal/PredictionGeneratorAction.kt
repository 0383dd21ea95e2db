package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine

internal class PredictionGeneratorAction(private val controller: MapMatchingWithStore) :
    (MapMatchingEngine.MapMatchingParameters) -> Predictions {
    override fun invoke(p: MapMatchingEngine.MapMatchingParameters): Predictions {
        // Reads the controller's map matcher at each call and delegates to it.
        return controller.mapMatcher.generatePredictions(p)
    }
}
