package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.hybridnavigationdata.DataStoreUpdateMode
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode

/**
 * Mode for selecting a data source during navigation.
 */
internal sealed class SelectDataSourceMode {

    /**
     * Selects a data source for the given parameters. The available data
     * sources depend on the current navigation mode. It also indicates if the optimal
     * reachable distance is available for the selected data source.
     *
     * @param parameters The parameters for selecting a data source.
     * @param dataStore The data store containing the data sources.
     * @param routeStickiness The route stickiness of the data sources.
     * @param remainingRouteOfflineCoverageChecker The checker for the remaining route offline coverage.
     * @param canTileCacheGrow Indicates if the tile cache can grow.
     * @return The selected data source and if the optimal reachable distance is available.
     */
    abstract fun select(
        dataStore: HybridNavigationDataStore,
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        routeStickiness: Boolean = true,
        remainingRouteOfflineCoverageChecker: RemainingRouteOfflineCoverageChecker,
        canTileCacheGrow: Boolean = true,
    ): SelectedDataSource

    /**
     * Holds a data source that is selected by the DataStoreSelectionEngine.
     *
     * @param dataSource The selected data source.
     * @param hasOptimalReachableDistance Whether the optimal reachable distance is available.
     */
    data class SelectedDataSource(
        val dataSource: DataSource,
        val hasOptimalReachableDistance: Boolean,
    )

    /**
     * Selects a data source for the offline first navigation mode.
     *
     * It selects the data source for the given parameters as follows:
     *   - If the match distance is reachable using an offline data store, it selects an offline data source.
     *   - If the match distance is reachable using a tile store, it selects a tile store data source.
     *   - If the match distance is not reachable using any data store, it selects the first data source
     *     with any data present, falling back to the offline data source.
     *
     * The selected dataSource returns true for hasOptimalReachableDistance
     * if the required distance parameter is present in the selected data store.
     *
     * @param dataStore The data store containing the data sources.
     * @param parameters The parameters for selecting a data source.
     * @param routeStickiness The route stickiness of the data sources.
     * @param remainingRouteOfflineCoverageChecker The checker for the remaining route offline coverage.
     * @param canTileCacheGrow Unused in this mode. Indicates if the tile cache can grow.
     * @return The selected data source for offline first navigation mode and if the optimal reachable distance is available.
     */
    internal object OfflineFirst : SelectDataSourceMode() {
        override fun select(
            dataStore: HybridNavigationDataStore,
            parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
            routeStickiness: Boolean,
            remainingRouteOfflineCoverageChecker: RemainingRouteOfflineCoverageChecker,
            canTileCacheGrow: Boolean,
        ): SelectedDataSource {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.DEBUG,
                    "Selecting data source for offline first navigation.",
                    null,
                )
            }

            // Both stores are checked against the same fixed 5 km, with no separate switching
            // threshold. canTileCacheGrow plays no part in this mode.
            val isOfflineDataSourceReachable =
                DataAvailabilityCheckingMode.isDistanceReachableUsingStore(
                    parameters,
                    OPTIMAL_REACHABLE_DISTANCE,
                    dataStore.offlineStore.dataAvailabilityChecker,
                    routeStickiness,
                )

            // Returns at once with the optimal distance available, so the tile store is never
            // checked when offline data suffices.
            if (isOfflineDataSourceReachable) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "DataStoreSelectionEngine",
                        LogLevel.DEBUG,
                        "Distance is reachable using an offline data store.",
                        null,
                    )
                }
                // This is the only branch that limits updates to the active store. Every other
                // selection in this file updates all stores.
                dataStore.updateMode = DataStoreUpdateMode.ActiveDataStoreOnly

                // Offline data source selected and it has optimal reachable distance.
                return SelectedDataSource(DataSource.Offline, true)
            }

            val isTileStoreDataSourceReachable =
                DataAvailabilityCheckingMode.isDistanceReachableUsingStore(
                    parameters,
                    OPTIMAL_REACHABLE_DISTANCE,
                    dataStore.tileStore.dataAvailabilityChecker,
                    routeStickiness,
                )

            // Reached only when the offline store falls short of 5 km. The tile store then must
            // cover the same 5 km.
            if (isTileStoreDataSourceReachable) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "DataStoreSelectionEngine",
                        LogLevel.DEBUG,
                        "Distance is reachable using a tile store.",
                        null,
                    )
                }
                dataStore.updateMode = DataStoreUpdateMode.AllDataStores
                // Tile Store data source selected and it has optimal reachable distance.
                return SelectedDataSource(DataSource.Tilestore, true)
            }

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.DEBUG,
                    "Distance is not reachable using either an offline data store or a tile store.",
                    null,
                )
            }

            // Set before the fallback choice, so all stores keep updating even when Offline is
            // picked only as the default.
            dataStore.updateMode = DataStoreUpdateMode.AllDataStores

            // If neither of the data sources are reachable with the required distance, select data source with data present
            // This handles both transitioning from online to offline and offline to online.
            val dataSource =
                when {
                    // Offline is tested first, so it wins when both stores hold some data near the
                    // parameters.
                    parameters.isAnyDataPresent(
                        dataAvailabilityChecker = dataStore.offlineStore.dataAvailabilityChecker,
                        routeStickiness = routeStickiness,
                    ) -> DataSource.Offline
                    parameters.isAnyDataPresent(
                        dataAvailabilityChecker = dataStore.tileStore.dataAvailabilityChecker,
                        routeStickiness = routeStickiness,
                    ) -> DataSource.Tilestore
                    // Prefer offline stickiness only if no data sources have data.
                    else -> DataSource.Offline
                }
            // Some data source selected but optimal reachable distance is not available.
            return SelectedDataSource(dataSource, false)
        }
    }

    /**
     * Selects a data source for the online first navigation mode.
     *
     * It selects the data source for the given parameters as follows:
     *   - If the required distance is reachable using a tile store, it selects a tile store data source.
     *   - If the optimal distance and the remaining route are reachable offline, it selects an offline data source.
     *   - Otherwise it stays with the currently active data source.
     *
     * Only the tile store and offline selections report the optimal reachable distance as available.
     *
     * @param dataStore The data store containing the data sources.
     * @param parameters The parameters for selecting a data source.
     * @param routeStickiness The route stickiness of the data sources.
     * @param remainingRouteOfflineCoverageChecker The checker for the remaining route offline coverage.
     * @param canTileCacheGrow Indicates if tile store data source selection grow its cache.
     * @return The selected data source for online first navigation mode.
     */
    internal object OnlineFirst : SelectDataSourceMode() {
        override fun select(
            dataStore: HybridNavigationDataStore,
            parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
            routeStickiness: Boolean,
            remainingRouteOfflineCoverageChecker: RemainingRouteOfflineCoverageChecker,
            canTileCacheGrow: Boolean,
        ): SelectedDataSource {
            // Captured before any branch runs, so the fallbacks return the source that was active
            // on entry.
            val currentSource = dataStore.activeDataSource
            // Any active source other than Offline counts as being maintained, so it gets the
            // lower keep-threshold. Only a switch away from Offline must meet the larger distance.
            val maintainingDataSource = currentSource != DataSource.Offline
            val freeDriving = parameters.isFreeDriving()

            val requiredDistance =
                requiredPrefetchedTilesDistance(
                    isFreeDriving = freeDriving,
                    isMaintainingSource = maintainingDataSource,
                )

            val checkingMode =
                tileStoreCheckingMode(
                    parameters = parameters,
                    isFreeDriving = freeDriving,
                    isMaintainingSource = maintainingDataSource,
                    canTileCacheGrow = canTileCacheGrow,
                    routeStickiness = routeStickiness,
                )

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.DEBUG,
                    "Selecting online first data source. Tile store checked with $checkingMode.",
                    null,
                )
            }

            // The tile store is checked before the offline store, so it wins whenever both reach
            // their required distances.
            if (checkingMode
                    .isDistanceReachable(
                        parameters,
                        requiredDistance,
                        dataStore.tileStore.dataAvailabilityChecker,
                    )
            ) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "DataStoreSelectionEngine",
                        LogLevel.DEBUG,
                        "Distance $requiredDistance is reachable using a tile store (free-driving=$freeDriving maintain=$maintainingDataSource).",
                        null,
                    )
                }
                dataStore.updateMode = DataStoreUpdateMode.AllDataStores
                // Reports the optimal distance as available, because the required distance for the
                // current situation was met.
                return SelectedDataSource(DataSource.Tilestore, true)
            }

            // Offline uses the fixed 5 km here whatever the current source is. The switching
            // thresholds apply only to the tile store.
            return if (DataAvailabilityCheckingMode.isDistanceReachableUsingStore(
                    parameters,
                    OPTIMAL_REACHABLE_DISTANCE,
                    dataStore.offlineStore.dataAvailabilityChecker,
                    routeStickiness,
                )
            ) {
                // Offline is chosen only if the remaining route is covered as well. If just the 5
                // km ahead is covered, the active source is kept.
                if (remainingRouteOfflineCoverageChecker.isRemainingRouteCovered(
                        parameters,
                        dataStore.offlineStore.dataAvailabilityChecker,
                    )
                ) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "DataStoreSelectionEngine",
                            LogLevel.DEBUG,
                            "Distance $requiredDistance and the remaining route are reachable using an offline data store (free-driving=$freeDriving maintain=$maintainingDataSource).",
                            null,
                        )
                    }
                    dataStore.updateMode = DataStoreUpdateMode.AllDataStores
                    SelectedDataSource(DataSource.Offline, true)
                } else {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "DataStoreSelectionEngine",
                            LogLevel.DEBUG,
                            "Distance $requiredDistance is reachable using offline data store, but the remaining route isn't. " +
                                "Staying with the current store (free-driving=$freeDriving maintain=$maintainingDataSource).",
                            null,
                        )
                    }
                    // The update mode is left as it was on this branch and the next fallback, so
                    // only the source is reported, with no optimal distance.
                    SelectedDataSource(currentSource, false)
                }
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "DataStoreSelectionEngine",
                        LogLevel.DEBUG,
                        "Distance $requiredDistance is not reachable with any store. Stay with current one " +
                            "(free-driving=$freeDriving maintain=$maintainingDataSource).",
                        null,
                    )
                }
                SelectedDataSource(currentSource, false)
            }
        }

        fun tileStoreCheckingMode(
            parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
            isFreeDriving: Boolean,
            isMaintainingSource: Boolean,
            canTileCacheGrow: Boolean,
            routeStickiness: Boolean,
        ): DataAvailabilityCheckingMode =
            if (isFreeDriving && !isMaintainingSource && !canTileCacheGrow) {
                // Ignores route stickiness and the parameters' own mode, so the check uses only
                // the radius.
                RadiusBased
            } else {
                DataAvailabilityCheckingMode.currentMode(parameters, routeStickiness)
            }

        private fun requiredPrefetchedTilesDistance(
            isFreeDriving: Boolean,
            isMaintainingSource: Boolean,
        ): Distance =
            when {
                // Switching to the tile store needs more coverage than keeping it. For a route
                // that is 8 km rather than 5 km, and for free driving 5 km rather than 3 km. So
                // coverage sitting between the two thresholds keeps whatever is active instead of
                // alternating on each call.
                !isFreeDriving && isMaintainingSource -> OPTIMAL_REACHABLE_DISTANCE
                !isFreeDriving && !isMaintainingSource -> OPTIMAL_REACHABLE_DISTANCE_TO_SWITCH_TO_TILESTORE
                isFreeDriving && isMaintainingSource -> OPTIMAL_FREE_DRIVING_REACHABLE_DISTANCE
                isFreeDriving && !isMaintainingSource -> OPTIMAL_FREE_DRIVING_REACHABLE_DISTANCE_TO_SWITCH_TO_TILESTORE
                else -> OPTIMAL_REACHABLE_DISTANCE // To make 'when' compiler happy
            }
    }

    companion object {

        /**
         * Baseline distance ahead that a store must cover to be treated as optimal, and the
         * keep-threshold for a tile store on a route.
         */
        val OPTIMAL_REACHABLE_DISTANCE = Distance.kilometers(5)

        /**
         * 5 km + 3 km = 8 km, the distance needed on a route to switch from Offline to the tile
         * store.
         */
        val OPTIMAL_REACHABLE_DISTANCE_TO_SWITCH_TO_TILESTORE = OPTIMAL_REACHABLE_DISTANCE +
            Distance.kilometers(3)

        /**
         * Keep-threshold for a non-offline source while free driving. It is lower than the 5 km
         * used on a route.
         */
        val OPTIMAL_FREE_DRIVING_REACHABLE_DISTANCE = Distance.kilometers(3)

        /**
         * Switch-threshold while free driving. It equals the 5 km route keep-threshold.
         */
        val OPTIMAL_FREE_DRIVING_REACHABLE_DISTANCE_TO_SWITCH_TO_TILESTORE = Distance.kilometers(5)

        /**
         * A store counts as having any data present when it reaches 1 m from the parameters.
         */
        val MINIMAL_DISTANCE_FOR_DATA_PRESENCE = Distance.meters(1)

        /**
         * Dispatches on the navigation mode in the parameters. Any mode other than the two hybrid
         * ones throws IllegalStateException through error().
         */
        fun DataStoreSelectionEngine.DataStoreSelectionParameters.selectDataSource(
            dataStore: HybridNavigationDataStore,
            routeStickiness: Boolean,
            remainingRouteOfflineCoverageChecker: RemainingRouteOfflineCoverageChecker,
            canTileCacheGrow: Boolean,
        ): SelectedDataSource =
            when (navigationMode) {
                NavigationMode.HYBRID_ONBOARD_FIRST -> {
                    OfflineFirst.select(
                        dataStore,
                        this,
                        routeStickiness,
                        remainingRouteOfflineCoverageChecker,
                        canTileCacheGrow,
                    )
                }
                NavigationMode.HYBRID_ONLINE_FIRST -> {
                    OnlineFirst.select(
                        dataStore,
                        this,
                        routeStickiness,
                        remainingRouteOfflineCoverageChecker,
                        canTileCacheGrow,
                    )
                }
                else -> error("DefaultDataStoreSelectionEngine has an unknown navigation mode.")
            }
    }

    /**
     * Data presence is a reachability check with the 1 m minimum, so it uses the same checking
     * mode and stickiness as the distance checks.
     */
    fun DataStoreSelectionEngine.DataStoreSelectionParameters.isAnyDataPresent(
        dataAvailabilityChecker: DataAvailabilityChecker,
        routeStickiness: Boolean,
    ): Boolean =
        DataAvailabilityCheckingMode.isDistanceReachableUsingStore(
            parameters = this,
            requiredDistance = MINIMAL_DISTANCE_FOR_DATA_PRESENCE,
            dataAvailabilityChecker = dataAvailabilityChecker,
            routeStickiness = routeStickiness,
        )

    /**
     * Free driving means there is no active route. Every route-based threshold and check depends
     * on this.
     */
    fun DataStoreSelectionEngine.DataStoreSelectionParameters.isFreeDriving() =
        this.activeRoute == null
}
