/*
 * Asks the map matching engine for predictions for one fixed navigation snapshot, converting the
 * snapshot to map matching parameters with the optional data store view on each call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.toMapMatchingParameters

internal class PredictionsGenerator(
    private val mapMatchingHolder: MapMatchingPredictionUpdater,
    private val snapshot: NavigationSnapshot,
    private val dataStoreView: DataStoreView?,
) : () -> MapMatchingResult? {
    /**
     * Requires navigationEngine to be set on the holder, because the !! throws
     * NullPointerException when it is null.
     */
    override fun invoke(): MapMatchingResult? =
        mapMatchingHolder.navigationEngine!!
            .engineRegistry.mapMatchingEngine
            .generatePredictions(snapshot.toMapMatchingParameters(dataStoreView = dataStoreView))
}
