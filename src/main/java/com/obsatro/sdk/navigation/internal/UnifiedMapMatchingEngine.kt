package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.MapMatchingParameters
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * This class implements a map matching engine
 */
internal class UnifiedMapMatchingEngine(
    storeAccessProvider: StoreAccessProvider,
    timeProvider: SystemTimeProvider,
) : MapMatchingEngine {

    /**
     * All three operations share this single instance, so closing it shuts down every entry point
     * together.
     */
    private val engine = MapMatchingWithStore(storeAccessProvider, timeProvider)

    /**
     * Match location using the map matching engine.
     *
     * @param mapMatchingParameters - the map matching parameters.
     * @return MapMatchingResult - the result of the map matching.
     */
    override fun matchLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult {
        // Each public call checks closed first, so use after close() fails with
        // IllegalStateException before the store is touched.
        if (engine.closed) throw IllegalStateException("Instance has been closed.")
        return engine.runWithDataStoreView(
            mapMatchingParameters,
            "matchLocation",
            MapMatchingRequestMapper(
                engine,
            ),
        )
    }

    /**
     * Generates extrapolated locations based on the previously matched location.
     *
     * @param mapMatchingParameters - the map matching parameters.
     * @return MapMatchingResult - the result of map matching.
     */
    override fun extrapolateLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? {
        if (engine.closed) throw IllegalStateException("Instance has been closed.")
        // Extrapolation continues from the matched location of the previous result, so the
        // parameters must carry that earlier result.
        val previousPredictedLocations =
            mapMatchingParameters.previousMapMatchingResult.matchedLocation
        return engine.runWithDataStoreView(
            mapMatchingParameters,
            "extrapolateLocation",
            ExtrapolatedLocationRequest(
                engine,
                previousPredictedLocations,
            ),
        )
    }

    /**
     * Generate predictions.
     *
     * @param mapMatchingParameters - the map matching parameters.
     * @return MapMatchingResult - the result of map matching.
     */
    override fun generatePredictions(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? {
        if (engine.closed) throw IllegalStateException("Instance has been closed.")
        return engine.runWithDataStoreView(
            mapMatchingParameters,
            "generatePredictions",
            PredictionGeneratorAction(engine),
        )
    }

    /**
     * After this, every match, extrapolate or predict call throws through the closed check.
     */
    override fun close() {
        engine.close()
    }

    /**
     * Tells instances apart by hashCode without exposing engine state.
     */
    override fun toString(): String = "UnifiedMapMatchingEngine@${hashCode()}"
}
