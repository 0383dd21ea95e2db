/*
 * Wraps a NativeMapMatcher as a MapMatcher and reports telemetry about its results. Each matched
 * location is produced under a lock and compared with the last stored result. A change of matched
 * location id posts a jump event built from the old result. Each lane prediction path error in the
 * result is then posted as a separate event. The stored result is shared by both locked calls,
 * while extrapolation and closing pass straight through with no telemetry.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine.MapMatchingParameters
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher
import com.obsatro.sdk.navigation.mapmatching.common.MapMatchingConfiguration
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher
import com.obsatro.sdk.navigation.telemetry.LanePredictionPathErrorEvent
import com.obsatro.sdk.navigation.telemetry.PredictionErrorReason
import com.obsatro.sdk.navigation.telemetry.PredictionSource
import com.obsatro.sdk.telemetry.Telemetry

internal class MapMatcherTelemetryDecorator(
    private val nativeMapMatcher: NativeMapMatcher
) : MapMatcher {

    companion object {

        private val TAG = MapMatcherTelemetryDecorator::class
    }

    /**
     * Last result seen by either locked call, read and written only under lock.
     * generatePredictions can set it to null, and then the next matched location cannot count as a
     * jump.
     */
    private var previousMapMatchingResult: MapMatchingResult? = null

    /**
     * Keeps the compare-then-store on previousMapMatchingResult from interleaving between the two
     * result-producing calls.
     */
    private val lock = Any()

    init {
        // Registers a new archive each time a decorator is built, and that archive declares the
        // jump events posted below as supported.
        Telemetry.registerArchive(MapMatchingFcdArchive())
    }

    private fun fireLanePredictionPathErrorEvent(mapMatchingResult: MapMatchingResult) {
        // Posts one event per reported error, stamped with the matcher's clock. A null metrics
        // object or error list posts nothing.
        mapMatchingResult.metrics?.lanePredictionPathErrors?.forEach {
            val lanePredictionPathErrorEvent = LanePredictionPathErrorEvent(
                nativeMapMatcher.timeProvider.currentTimeMillis(),
                it.errorLocation,
                        it.reason,
                        it.source
            )
            Logger.d(TAG) {
                "Lane Prediction Path Error event is detected"
            }
            // An unknown reason or source is only logged, and the event is still posted.
            if (lanePredictionPathErrorEvent.errorReason == PredictionErrorReason.UNKNOWN_ERROR_REASON) {
                Logger.d(TAG) {
                    "LanePredictionPathErrorEvent had unknown reason"
                }
            }
            if (lanePredictionPathErrorEvent.source == PredictionSource.UNKNOWN_SOURCE) {
                Logger.d(TAG) {
                    "LanePredictionPathErrorEvent had unknown source"
                }
            }

            // Only IllegalStateException is caught and logged, so a failed post does not stop the
            // remaining errors or the caller's result. Other exceptions propagate.
            try {
                Telemetry.post(lanePredictionPathErrorEvent)
            } catch (exception: IllegalStateException) {
                Logger.d(TAG) { "Failed to fire Lane Prediction Path Error event: ${exception.message}" }
            }
        }
    }

    private fun isPathIdChanged(
        previousMapMatchingResult: MapMatchingResult?,
        newMapMatchingResult: MapMatchingResult
    ): Boolean = if (previousMapMatchingResult == null) {
        // With no previous result there is no jump, so the first match never fires an event.
        // Example: previous id A and new id B gives true, while A and A gives false.
        false
    } else {
        previousMapMatchingResult.matchedLocation.id != newMapMatchingResult.matchedLocation.id
    }

    private fun fireMapMatcherJumpEvent(
        mapMatchingParameters: MapMatchingParameters,
        oldMatchedLocation: MapMatchingResult
    ) {
        val roadProperties = mapMatchingParameters.locationContext.getRoadProperties()
        // Matcher and input processor types are read from the configuration current at event time,
        // not the one in force when the old result was produced.
        val currentMapMatchingConfiguration: MapMatchingConfiguration = nativeMapMatcher.getMapMatchingConfiguration()
        val mapMatcherType = currentMapMatchingConfiguration.matcherType.toMatcherType()
        val inputProcessorType = currentMapMatchingConfiguration.inputProcessorType.toInputProcessor()
        // The old result is wrapped as a one-element list. The new side is described by the
        // navigation state derived from the parameters, not by the new result.
        val oldMatchedLocationInfo = listOf(oldMatchedLocation.toMapMatchingResultInfo())
        val newMapMatchingResultState = mapMatchingParameters.toNavigationState()
        val mapMatchingJumpEvent = MapMatchingJumpEvent(
            nativeMapMatcher.timeProvider.currentTimeMillis(),
            Distance.ZERO,
            oldMatchedLocationInfo,
            Distance.ZERO,
            0,
            mapMatcherType,
            inputProcessorType,
            roadProperties,
            newMapMatchingResultState
        )

        Logger.d(TAG) { "MapMatching jump event is detected" }
        try {
            Telemetry.post(mapMatchingJumpEvent)
        } catch (exception: IllegalStateException) {
            Logger.d(TAG) { "Failed to fire Map Matching Jump event: ${exception.message}" }
        }
    }

    override fun retrieveMapMatchedLocation(mapMatchingParameters: MapMatchingParameters): MapMatchingResult =
        synchronized(lock) {
            // The jump check must read the previous result before it is overwritten at the end of
            // this block.
            nativeMapMatcher.retrieveMapMatchedLocation(mapMatchingParameters).also { result ->
                if (isPathIdChanged(previousMapMatchingResult, result)) {
                    // let only unwraps the var, since isPathIdChanged already returned false for
                    // null.
                    previousMapMatchingResult?.let {
                        fireMapMatcherJumpEvent(mapMatchingParameters, it)
                    }
                }
                fireLanePredictionPathErrorEvent(result)
                previousMapMatchingResult = result
            }
        }

    override fun generatePredictions(mapMatchingParameters: MapMatchingParameters): MapMatchingResult? =
        synchronized(lock) {
            nativeMapMatcher.generatePredictions(mapMatchingParameters).also { result ->
                if (result != null) {
                    fireLanePredictionPathErrorEvent(result)
                }
                // Stored even when null, which resets jump detection for the next
                // retrieveMapMatchedLocation call.
                previousMapMatchingResult = result
            }
        }

    override fun close() = nativeMapMatcher.close()

    /**
     * Runs without the lock or telemetry, so extrapolated results never update
     * previousMapMatchingResult or fire events.
     */
    override fun retrieveMapMatchedExtrapolatedLocation(
        mapMatchingParameters: MapMatchingParameters,
        ticksNanos: Long
    ) =
        nativeMapMatcher.retrieveMapMatchedExtrapolatedLocation(
            mapMatchingParameters, ticksNanos
        )
}
