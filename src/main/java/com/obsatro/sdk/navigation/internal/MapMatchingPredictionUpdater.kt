/*
 * Queues map-matching input for a prediction update and runs that update. enqueuePredictionUpdate
 * wraps this updater, the coroutine's logging context and the input in a StateDispatcher and
 * publishes it through the state holder. runPredictionUpdate does the map matching step.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class MapMatchingPredictionUpdater(
    internal val navigationEngine: SessionRegistryAccess? = null,
    private val predictionService: NavigationStateHolder? = null,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry? = null,
) {

    /**
     * Construction needs either a session access object, or both a prediction service and an
     * engine registry.
     */
    init {
        require(
            navigationEngine != null || (predictionService != null && engineRegistry != null),
        )
    }

    suspend fun enqueuePredictionUpdate(
        stageInput: MapMatchingStageInput,
        dataStoreView: DataStoreView?,
    ) {
        val context: LoggingContext? = coroutineContext[LoggingContext.Key]
        // Throws a NullPointerException when no prediction service was given, because this path
        // always needs one.
        val stateHolder = predictionService!!
        stateHolder.eventEmitter.publishEvents(
            StateDispatcher(DataStoreWriteAction(this, context, stageInput, dataStoreView), stateHolder),
        )
        coroutineContext.ensureActive()
    }

    internal fun runPredictionUpdate(
        logContext: LoggingContext?,
        mapMatch: () -> MapMatchingResult?,
        updatePrediction: (MapMatchingResult) -> Unit,
    ) {
        Logger.d(TAG) { DropMessages.prefixMessage(logContext, "Attempt prediction update") }
        // If mapMatch throws, returns null or gives no location predictions, the update is skipped
        // without any log.
        runCatching { mapMatch() }
            .getOrNull()
            ?.takeIf { it.locationPredictions.isNotEmpty() }
            ?.let { mapMatchingResult ->
                updatePrediction(mapMatchingResult)
            }
    }

    companion object {
        private val TAG = MapMatchingPredictionUpdater::class
    }
}
