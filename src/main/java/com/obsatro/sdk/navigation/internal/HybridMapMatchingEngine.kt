/*
 * Keeps one map matching engine for the active data source and rebuilds it when a request names a
 * different source. Each match, extrapolation or prediction call first compares the request's data
 * source with the one the current engine was built for. On a mismatch, the old engine is closed
 * and a new one is created from the hybrid store's offline or tile store.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.unified.MapMatchingEngineFactory

/**
 * [MapMatchingEngine] implementation that delegates the map matching requests to other
 * map matching engines based on which data source is active.
 */
internal class HybridMapMatchingEngine(
    hybridStore: HybridNavigationDataStore,
    timeProvider: SystemTimeProvider
) : MapMatchingEngine {

    private val hybridStore = hybridStore

    private val timeProvider = timeProvider

    /**
     * Starts from the store's current source and then follows the source of the latest request;
     * createEngine reads it, so it must be set before mapMatchingEngine below.
     */
    private var activeDataSource: DataSource = hybridStore.activeDataSource

    /**
     * Property initializers run in declaration order, so hybridStore, timeProvider and
     * activeDataSource are already set when this builds the first engine.
     */
    private var mapMatchingEngine = createEngine()

    private fun createEngine(): MapMatchingEngine {
        return if (activeDataSource == DataSource.Offline) {
            MapMatchingEngineFactory.create(hybridStore.offlineStore, timeProvider)
        } else if (activeDataSource == DataSource.Tilestore) {
            MapMatchingEngineFactory.create(hybridStore.tileStore, timeProvider)
        } else {
            // Any source other than Offline or Tilestore falls back to the offline store and logs
            // a warning.
            Logger.w(HybridMapMatchingEngine::class) { "Unknown active data source $activeDataSource, create offline" }
            MapMatchingEngineFactory.create(hybridStore.offlineStore, timeProvider)
        }
    }

    override fun close() {
        mapMatchingEngine.close()
    }

    override fun extrapolateLocation(mapMatchingParameters: MapMatchingEngine.MapMatchingParameters): MapMatchingResult? {
        return delegateToMapMatchingEngine(mapMatchingParameters) {
            extrapolateLocation(mapMatchingParameters)
        }
    }

    override fun generatePredictions(mapMatchingParameters: MapMatchingEngine.MapMatchingParameters): MapMatchingResult? {
        return delegateToMapMatchingEngine(mapMatchingParameters) {
            generatePredictions(mapMatchingParameters)
        }
    }

    override fun matchLocation(mapMatchingParameters: MapMatchingEngine.MapMatchingParameters): MapMatchingResult {
        return delegateToMapMatchingEngine(mapMatchingParameters) {
            matchLocation(mapMatchingParameters)
        }
    }

    private fun <T> delegateToMapMatchingEngine(
        mapMatchingParameters: MapMatchingEngine.MapMatchingParameters,
        block : MapMatchingEngine.() -> T,
    ): T {
        // A request with no active data source fails with IllegalStateException instead of reusing
        // the current engine.
        val mapMatchingParametersActiveDataSource = mapMatchingParameters.activeDataSource
            ?: error("Active data source is not set")
        // Example: the engine was built for Offline and the request says Tilestore, so the field
        // becomes Tilestore, the offline engine is closed, and a tile store engine replaces it
        // before the block runs.
        if (mapMatchingParametersActiveDataSource != activeDataSource) {
            activeDataSource = mapMatchingParametersActiveDataSource
            mapMatchingEngine.close()
            mapMatchingEngine = createEngine()
        }

        // The block runs with the engine as its receiver, so calls inside it go to the delegate,
        // not back to this class.
        return mapMatchingEngine.block()
    }

    override fun toString(): String = "HybridMapMatchingEngine@${hashCode()}"
}
