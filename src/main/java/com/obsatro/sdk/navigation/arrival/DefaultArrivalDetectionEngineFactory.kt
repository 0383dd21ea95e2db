package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Factory for creating the default arrival detection engine.
 */
internal object DefaultArrivalDetectionEngineFactory {
    private val TAG = DefaultArrivalDetectionEngineFactory::class
    /**
     * Creates the default arrival detection engine.
     * @param engineOptions the options to create the engine.
     * @return the arrival detection engine.
     */
    @JvmStatic
    fun create(
        engineOptions: ArrivalDetectionEngineOptions = ArrivalDetectionEngineOptions(),
    ): ArrivalDetectionEngine {
        // Both distance thresholds go to the checker, while the time threshold is kept by the
        // engine itself.
        val detectionEngine = with(engineOptions) {
            DefaultArrivalDetectionEngine(
                ArrivalDistanceChecker(
                    engineOptions.destinationArrivalDistanceThreshold,
                    engineOptions.waypointArrivalDistanceThreshold,
                ),
                engineOptions.destinationArrivalTimeThreshold,
            )
        }.also {
            val level = LogLevel.INFO
            // The message is built only when INFO is loggable.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "SDK Info: Created $it with $engineOptions.",
                    null,
                )
            }
        }
        return detectionEngine
    }
}
