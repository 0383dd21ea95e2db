/*
 * Wraps a junction view engine and rebuilds it when the requested data source switches between the
 * offline store and the tile store of a HybridNavigationDataStore. The inner engine is created at
 * construction for the store's active source. Each generateJunctionViews call compares the source
 * in its parameters with the last one seen. On a change it closes the old engine and creates a new
 * one, then delegates the request. close releases only the inner engine currently held.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewFailure
import com.obsatro.sdk.navigation.junctionview.unified.UnifiedJunctionViewEngineFactory
import com.obsatro.sdk.navigation.toDataSource

internal class HybridJunctionViewEngine(private val hybridDataStore: HybridNavigationDataStore) : JunctionViewEngine {

    /**
     * Holds the last source the inner engine was built for. createEngine reads this field, so it
     * must be updated before createEngine is called.
     */
    private var activeDataSource: DataSource = hybridDataStore.activeDataSource

    /**
     * Must stay declared after activeDataSource, because property initializers run in declaration
     * order and createEngine needs activeDataSource already set.
     */
    private var engine: JunctionViewEngine = createEngine()

    /**
     * Picks the store from activeDataSource. Any value other than Offline or Tilestore logs a
     * warning and falls back to the offline store, while activeDataSource keeps the unknown value.
     */
    private fun createEngine(): JunctionViewEngine {
        return if (activeDataSource == DataSource.Offline) {
            val offlineEngine = UnifiedJunctionViewEngineFactory.create(hybridDataStore.offlineStore)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Create unified junction view engine in hybrid mode for offline store.",
                    null,
                )
            }
            offlineEngine
        } else if (activeDataSource == DataSource.Tilestore) {
            val tilestoreEngine = UnifiedJunctionViewEngineFactory.create(hybridDataStore.tileStore)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Create unified junction view engine in hybrid mode for tile store.",
                    null,
                )
            }
            tilestoreEngine
        } else {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Unknown active data source $activeDataSource, create offline",
                    null,
                )
            }
            val offlineEngine = UnifiedJunctionViewEngineFactory.create(hybridDataStore.offlineStore)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Create unified junction view engine in hybrid mode for offline store.",
                    null,
                )
            }
            offlineEngine
        }
    }

    override fun close() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "Close $this.", null)
        }
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                "HybridJunctionViewEngine releaseJunctionViewEngine",
                null,
            )
        }
        engine.close()
    }

    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters
    ): Result<List<JunctionViewInformation>, JunctionViewFailure> {
        // A null source selection is rejected with IllegalArgumentException before any state
        // changes.
        val sourceSelection = junctionViewParameters.activeDataSource
            ?: throw IllegalArgumentException("DataStoreSelection can not be null")

        val previousSource = activeDataSource
        val currentSource = sourceSelection.toDataSource()

        // For example, if the engine was built for Offline and the parameters ask for Tilestore,
        // the field becomes Tilestore, the offline engine is closed, and a tile store engine
        // replaces it. Later calls with the same source reuse that engine.
        if (previousSource != currentSource) {
            activeDataSource = currentSource
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "HybridJunctionViewEngine source changed $activeDataSource",
                    null,
                )
            }
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "HybridJunctionViewEngine releaseJunctionViewEngine",
                    null,
                )
            }
            // The old engine is closed before its replacement is created, so the two are not held
            // at the same time.
            engine.close()
            engine = createEngine()
        }

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "HybridJunctionViewEngine generates junction views",
                null,
            )
        }
        return engine.generateJunctionViews(junctionViewParameters)
    }

    companion object {
        /**
         * Class reference passed to every log call to tag messages with this engine.
         */
        private val logClass = HybridJunctionViewEngine::class
    }
}
