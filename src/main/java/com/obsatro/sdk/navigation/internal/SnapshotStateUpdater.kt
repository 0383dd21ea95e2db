/*
 * Runs a prediction update for one navigation snapshot. A PredictionsGenerator built from the
 * snapshot and the optional data store view produces the match, and a MapMatchingResultConsumer
 * writes the result into the session state holder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SnapshotStateUpdater(
    private val predictionUpdater: MapMatchingPredictionUpdater,
    private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        inProgressEngine: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // The same updater is passed both as the runner and as the generator's mapMatchingHolder.
        predictionUpdater.runPredictionUpdate(
            null,
            mapMatch = PredictionsGenerator(
                mapMatchingHolder = predictionUpdater,
                snapshot = snapshot,
                dataStoreView = dataStoreView,
            ),
            updatePrediction = MapMatchingResultConsumer(inProgressEngine),
        )
    }
}
