/*
 * Runs one map-matching prediction update when invoked with the current map-matching state. The
 * update is handed two collaborators built around that same state: an invoker that reads it, and a
 * setter that writes the result back into it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView

internal class DataStoreWriteAction(
    private val geographicInfoCandidatesUpdater: MapMatchingPredictionUpdater,
    private val functionLoggingContext: LoggingContext?,
    private val stageDataCache: MapMatchingStageInput,
    private val clusterId: DataStoreView?,
) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    override fun invoke(
        currentMapMatchingState: MapMatchingResultProvider,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // The updater is passed both as the runner and as the invoker's engine holder. The
        // nullable logging context and data store view are forwarded unchanged.
        geographicInfoCandidatesUpdater.runPredictionUpdate(
            logContext = functionLoggingContext,
            mapMatch = MapMatchingPredictionInvoker(
                engineHolder = geographicInfoCandidatesUpdater,
                tripState = stageDataCache,
                routeState = currentMapMatchingState,
                dataStoreView = clusterId,
            ),
            updatePrediction = MapMatchingResultSetter(
                state = currentMapMatchingState,
            ),
        )
    }

}
