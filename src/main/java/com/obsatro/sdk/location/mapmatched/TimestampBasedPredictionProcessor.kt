/*
 * Emits predicted locations one at a time as each falls due. start launches predictionLoop on the
 * given scope and keeps its Job in predictionJob. Each pass reads the elapsed-realtime clock and,
 * under lock, picks the next prediction from locationUpdate. It hands that prediction to the
 * callback, then sleeps until the prediction is due, for at most one second. locationUpdate is
 * shared state guarded by lock, and predictionActivated records whether a prediction has been
 * delivered by a pass that found one still due.
 */
package com.obsatro.sdk.location.mapmatched

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.mapmatched.internal.PredictionActiveCallback
import com.obsatro.sdk.location.mapmatched.internal.PredictionProcessor
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.min
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class TimestampBasedPredictionProcessor(
    private val coroutineScope: CoroutineScope,
    private val systemTimeProvider: SystemTimeProvider,
) : PredictionProcessor {

    private companion object {

        val logClass = TimestampBasedPredictionProcessor::class
        /**
         * Wall-clock window of ten seconds on either side of now; a prediction whose time falls
         * outside it triggers the debug log below.
         */
        val timestampToleranceMillis = 10.seconds.inWholeMilliseconds
        /**
         * Caps each wait between predictions at one second, and flags any prediction further ahead
         * than this as having an incorrect timestamp.
         */
        val predictionTimeoutNanos = 1.seconds.inWholeNanoseconds
    }

    internal data class LocationUpdate(
        var predictionActivated: Boolean = false,
        var predictions: List<GeoLocation> = emptyList(),
    )

    /**
     * Set only by start; cancelling it ends predictionLoop at its next isActive check or
     * suspension point.
     */
    internal var predictionJob: Job? = null
    internal var locationUpdate = LocationUpdate()
    internal val lock = ReentrantLock()

    /**
     * Runs the prediction loop on the processor's coroutine scope until the returned job is
     * cancelled.
     */
    override fun start(onPredictionActiveCallback: PredictionActiveCallback) {
        predictionJob = coroutineScope.launch { predictionLoop(this, onPredictionActiveCallback) }
    }

    private suspend fun predictionLoop(
        scope: CoroutineScope,
        onPredictionActiveCallback: PredictionActiveCallback,
    ) {
        while (scope.isActive) {
            val currentLocationElapsedRealtimeNanos = systemTimeProvider.elapsedRealtimeNanos()
            val activePrediction = lock.withLock {
                if (locationUpdate.predictions.isEmpty()) {
                    null
                } else {
                    // We drop older predictions and look for the one matching current timestamp
                    val predictions = locationUpdate.predictions.dropWhile {
                        it.elapsedRealtimeNanos <= currentLocationElapsedRealtimeNanos
                    }.toMutableList()

                    val activePrediction = predictions.removeFirstOrNull()
                        ?.also {
                            locationUpdate.predictionActivated = true
                        }
                        ?: run {
                            if (locationUpdate.predictionActivated) {
                                null
                            } else {
                                val lastPrediction = locationUpdate.predictions.lastOrNull()
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        logClass,
                                        LogLevel.DEBUG,
                                        "All predictions were outdated, picking last one for location update",
                                        null,
                                    )
                                }
                                lastPrediction
                            }
                        }

                    locationUpdate.predictions = predictions
                    activePrediction
                }
            }

            // An empty or exhausted list is polled again every 100 ms.
            if (activePrediction == null) {
                // No active prediction, check again shortly
                delay(100)
                continue
            }

            // A prediction due 300 ms ahead waits 300 ms; one due 1.5 s ahead waits only 1 s. For
            // the fallback prediction the difference is zero or negative, so the delay below
            // returns at once.
            val activePredictionTimeout = min(
                a = activePrediction.elapsedRealtimeNanos - currentLocationElapsedRealtimeNanos,
                b = predictionTimeoutNanos,
            )

            onPredictionActiveCallback.onPredictionActive(activePrediction)
            val currentTimeMillis = System.currentTimeMillis()
            // This check only logs: the prediction has already been delivered, and the wait is
            // unchanged.
            val incorrectPredictionTimeout = listOf(
                activePrediction.elapsedRealtimeNanos - currentLocationElapsedRealtimeNanos > predictionTimeoutNanos,
                activePrediction.time !in LongRange(
                    start = currentTimeMillis - timestampToleranceMillis,
                    endInclusive = currentTimeMillis + timestampToleranceMillis,
                ),
            ).any { it }

            if (incorrectPredictionTimeout) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        "Prediction contains incorrect timestamp:\n" +
                            "prediction: $activePrediction;\n" +
                            "currentTimeMillis: $currentTimeMillis;\n" +
                            "currentElapsedRealtimeNanos: $currentLocationElapsedRealtimeNanos;",
                        null,
                    )
                }
            }

            // Wait until the active prediction is due, at most predictionTimeoutNanos
            delay(timeMillis = activePredictionTimeout / 1_000_000)
        }
    }
}
