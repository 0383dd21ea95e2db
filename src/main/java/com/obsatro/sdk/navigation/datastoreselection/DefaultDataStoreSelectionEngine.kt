/*
 * Decides on each call whether navigation reads map data from the offline store or the tile store,
 * and carries out the switch on a HybridNavigationDataStore. select first honours the
 * forced-offline flag. Otherwise it fills an empty horizon path with a remembered one, asks
 * SelectDataSourceMode for a candidate, and then either runs the online-first decision or hands
 * the candidate straight to DataSourceSwitchManager. The remembered path, its timestamp, the
 * forced flag and the listener are state shared across calls; reset clears the helpers and the
 * path and notifies the listener. Tile cache growth monitoring is started and stopped separately,
 * and its canTileCacheGrow value feeds every non-forced selection.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncMode
import com.obsatro.sdk.datamanagement.hybridnavigationdata.DataStoreUpdateMode
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine.DataStoreSelectionParameters
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.internal.NavigationTelemetryRegistrar
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.telemetry.DataSource
import com.obsatro.sdk.navigation.telemetry.DataStoreSelectionConfiguredEvent
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.navigation.toNavigationDataSource
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.jvm.Volatile
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Default implementation of [DataStoreSelectionEngine].
 * Decides whether navigation should use the offline data source or the tile store.
 * @property routeStickiness Whether route stickiness is taken into account when selecting the data source.
 */
internal  class DefaultDataStoreSelectionEngine(
    private val dataStore: HybridNavigationDataStore,
    private val timeProvider: SystemTimeProvider,
    private val routeStickiness: Boolean = true,
) : DataStoreSelectionEngine {

    /**
     * Passed to the switch manager, and also used as the lock that serialises posting of the
     * configuration event.
     */
    private val dataStoreSelectionTelemetryClient = NavigationTelemetryRegistrar()

    /**
     * Carries the switching state between select calls; reset() resets it.
     */
    private val dataSourceSwitchManager = DataSourceSwitchManager(
        timeProvider,
        dataStoreSelectionTelemetryClient,
    )

    private val remainingRouteOfflineCoverageChecker =
        RemainingRouteOfflineCoverageChecker(timeProvider)

    /**
     * Volatile so that a change made by forceOfflineMode on one thread is visible to select on
     * another.
     */
    @Volatile
    private var _isOfflineModeForced = false

    /**
     * Holds the last non-empty horizon path, which is substituted while incoming parameters carry
     * an empty path.
     */
    private var lastKnownHorizonMostProbablePath = emptyList<PathGeometryElement>()
    /**
     * Elapsed-realtime moment when the path above was stored; it is seeded at construction and by
     * reset.
     */
    private var lastKnownHorizonMostProbablePathTimestamp =
        timeProvider.elapsedRealtime().milliseconds

    @Volatile
    private var selectionListener: DataStoreSelectionListener? = null

    private val tileCacheGrowthMonitor = TileCacheGrowthMonitor()

    /**
     * Acts only when the flag actually changes. Enabling does not switch anything here; the next
     * select call does that through forceSwitch.
     */
    override fun forceOfflineMode(enabled: Boolean) {
        if (_isOfflineModeForced != enabled) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "Force offline mode ${if (enabled) "enabled" else "disabled"}.",
                    null,
                )
            }
            _isOfflineModeForced = enabled
            // Leaving forced offline mode restores updates to all data stores.
            if (!enabled) {
                dataStore.updateMode = DataStoreUpdateMode.AllDataStores
            }
        }
    }

    override val isOfflineModeForced: Boolean
        get() = _isOfflineModeForced

    internal fun registerSelectionListener(listener: DataStoreSelectionListener) {
        selectionListener = listener
    }

    /**
     * Sets sync mode back to Any. The update mode is left untouched while offline mode is forced,
     * so a reset does not undo the forced state.
     */
    override fun reset() {
        dataStore.setSyncMode(DataSourceSyncMode.Any)
        if (!_isOfflineModeForced) {
            dataStore.updateMode = DataStoreUpdateMode.AllDataStores
        }

        dataSourceSwitchManager.reset()
        remainingRouteOfflineCoverageChecker.reset()
        lastKnownHorizonMostProbablePath = emptyList()
        lastKnownHorizonMostProbablePathTimestamp =
            timeProvider.elapsedRealtime().milliseconds
        selectionListener?.onReset()
    }

    override fun select(parameters: DataStoreSelectionParameters): DataSourceSelection {
        // Reads the volatile flag once, so the same value picks the branch and is reported to the
        // listener below.
        val offlineModeForced = _isOfflineModeForced
        val selection = if (offlineModeForced) {
            selectForcedOfflineDataSource()
        } else {
            val processedParameters = processDataStoreSelectionParameters(parameters)

            // The configuration event is posted only while no data source has been selected yet.
            if (processedParameters.dataSourceSelection == null) {
                postDataStoreSelectionConfiguredEvent()
            }

            // Sync mode is set to Sync before any candidate is chosen or switched to.
            dataStore.setSyncMode(DataSourceSyncMode.Sync)

            val dataSourceSelectionMode = SelectDataSourceMode.run {
                processedParameters.selectDataSource(
                    dataStore = dataStore,
                    routeStickiness = routeStickiness,
                    remainingRouteOfflineCoverageChecker = remainingRouteOfflineCoverageChecker,
                    canTileCacheGrow = tileCacheGrowthMonitor.canTileCacheGrow,
                )
            }

            // Online-first modes can produce an expected source that differs from the active one.
            // In other modes, the source the switch manager actually lands on is used for both.
            if (processedParameters.navigationMode.isOnlineFirst()) {
                selectDataSourceForOnlineFirstNavigation(
                    processedParameters,
                    dataSourceSelectionMode.dataSource,
                )
            } else {
                val actualDataSource = dataSourceSwitchManager
                    .switchDataSource(
                        dataStore = dataStore,
                        selectedDataSource = dataSourceSelectionMode,
                        navigationMode = processedParameters.navigationMode,
                        checkingMode = DataAvailabilityCheckingMode.currentMode(
                            parameters = processedParameters,
                            routeStickiness = routeStickiness,
                        ),
                    )
                    .toNavigationDataSource()
                DataSourceSelection(actualDataSource, actualDataSource)
            }
        }

        // Fires for an offline result from any branch, passing the raw position and whether the
        // result came from forcing.
        if (selection.activeDataSource == NavigationDataSource.Offline) {
            selectionListener?.onOfflineDataSourceSelected(parameters.rawLocationPosition, offlineModeForced)
        }
        return selection
    }

    override fun select(navigationSnapshot: NavigationSnapshot): DataSourceSelection =
        select(navigationSnapshot.toDataStoreSelectionParameters())

    /**
     * The active source is read before taking the lock. Any failure, including the throw for an
     * unmapped source, is caught and logged at WARN, so select carries on without the event.
     */
    private fun postDataStoreSelectionConfiguredEvent() {
        val timestamp = timeProvider.currentTimeMillis()
        val activeDataSource = dataStore.activeDataSource.toNavigationDataSource()
        synchronized(dataStoreSelectionTelemetryClient) {
            try {
                Telemetry.post(
                    DataStoreSelectionConfiguredEvent(
                        timestamp,
                        when (activeDataSource) {
                            // Offline maps to ONBOARD_MAP and Tilestore maps to ONLINE_SERVICE;
                            // any other value throws and lands in the catch below.
                            NavigationDataSource.Offline -> DataSource.ONBOARD_MAP
                            NavigationDataSource.Tilestore -> DataSource.ONLINE_SERVICE
                            else -> throw IllegalArgumentException(
                                "Unknown NavigationDataSource: $activeDataSource",
                            )
                        },
                    ),
                )
            } catch (throwable: Throwable) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        NavigationTelemetryRegistrar.kClass,
                        LogLevel.WARN,
                        "Failed to post DataStoreSelectionConfiguredEvent: ${throwable.message}",
                        null,
                    )
                }
            }
        }
    }

    /**
     * Example: a path is stored at t=10s. A call at t=13s with an empty path gives
     * timeSinceLastPath=3s, which is not over 5s, so the stored path is used and the log says it
     * expires in 2s. A call at t=16s with an empty path gives 6s, which is over 5s, so the stored
     * path is cleared and an empty path is passed on.
     */
    private fun processDataStoreSelectionParameters(
        parameters: DataStoreSelectionParameters,
    ): DataStoreSelectionParameters {
        // While the horizon has no most probable path, the last known path is used instead
        // until the fallback timeout expires.
        val timestamp = timeProvider.elapsedRealtime().milliseconds
        val timeSinceLastPath = timestamp - lastKnownHorizonMostProbablePathTimestamp
        // The expiry check runs before a new path is stored. The timestamp only moves when a
        // non-empty path arrives, so the substitution cannot outlive the timeout.
        if (lastKnownHorizonMostProbablePath.isNotEmpty() &&
            timeSinceLastPath > LAST_EXISTING_HORIZON_FALLBACK_TIMEOUT
        ) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Fallback to last existing horizon expired after $LAST_EXISTING_HORIZON_FALLBACK_TIMEOUT",
                    null,
                )
            }
            lastKnownHorizonMostProbablePath = emptyList()
        }

        val horizonMostProbablePath = parameters.horizonMostProbablePath.ifEmpty {
            val hasFallbackPath = lastKnownHorizonMostProbablePath.isNotEmpty()
            if (hasFallbackPath) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Fallback to last existing horizon because currently recalculating new horizon " +
                            "(expires in ${LAST_EXISTING_HORIZON_FALLBACK_TIMEOUT - timeSinceLastPath}${')'}",
                        null,
                    )
                }
            }
            lastKnownHorizonMostProbablePath
        }

        if (parameters.horizonMostProbablePath.isNotEmpty()) {
            // toList() stores a separate copy, so later changes to the caller's list do not alter
            // the fallback.
            lastKnownHorizonMostProbablePath = parameters.horizonMostProbablePath.toList()
            lastKnownHorizonMostProbablePathTimestamp = timestamp
        }

        // Only the path is replaced; all other parameters pass through unchanged.
        return parameters.copy(horizonMostProbablePath = horizonMostProbablePath)
    }

    /**
     * Skips SelectDataSourceMode entirely. Both active and expected are reported as Offline,
     * whatever forceSwitch does.
     */
    private fun selectForcedOfflineDataSource(): DataSourceSelection {
        dataSourceSwitchManager.forceSwitch(
            dataStore,
            com.obsatro.sdk.datamanagement.datasource.DataSource.Offline,
        )

        return DataSourceSelection(NavigationDataSource.Offline, NavigationDataSource.Offline)
    }

    /**
     * Gathers the current store source, the active route's computation source, the fresh
     * candidate, the pending replanned route's source and the previous selection.
     * OnlineFirstDataSourceSelection turns these into an active and an expected source.
     */
    private fun selectDataSourceForOnlineFirstNavigation(
        parameters: DataStoreSelectionParameters,
        newDataSource: com.obsatro.sdk.datamanagement.datasource.DataSource,
    ): DataSourceSelection {
        val currentDataSource = dataStore.activeDataSource.toNavigationDataSource()
        val routeDataSource = parameters.activeRoute?.computationSource?.toNavigationDataSource()
        val newDataSourceSelection = newDataSource.toNavigationDataSource()
        val expectedDataSource =
            parameters.pendingReplannedRouteComputationSource?.toNavigationDataSource()
        val input = OnlineFirstDataSourceSelection.DeterminationInput(
            currentSource = currentDataSource,
            activeRouteSource = routeDataSource,
            newSource = newDataSourceSelection,
            replannedRouteSource = expectedDataSource,
            currentSelection = parameters.dataSourceSelection,
        )
        val output = OnlineFirstDataSourceSelection.determine(
            input = input,
            routeStickiness = routeStickiness,
        )
        // The online-first decision is passed to the switch manager as a target with
        // hasOptimalReachableDistance = true.
        val currentMode = SelectDataSourceMode.SelectedDataSource(
            dataSource = output.activeDataSource.toDataSource(),
            hasOptimalReachableDistance = true,
        )

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Online first data source selection: input=$input, output=$output",
                null,
            )
        }

        // The active source is whatever the switch manager lands on, while the expected source
        // comes straight from the online-first output, so the two may differ.
        return DataSourceSelection(
            activeDataSource = dataSourceSwitchManager.switchDataSource(
                dataStore = dataStore,
                selectedDataSource = currentMode,
                navigationMode = parameters.navigationMode,
                checkingMode = DataAvailabilityCheckingMode.currentMode(parameters),
            ).toNavigationDataSource(),
            expectedDataSource = output.expectedDataSource,
        )
    }

    /**
     * Offline maps to Offline, while Online and Cache both map to Tilestore; any other computation
     * source throws IllegalStateException.
     */
    private fun ComputationSource.toNavigationDataSource(): NavigationDataSource =
        when (this) {
            ComputationSource.Offline() -> NavigationDataSource.Offline
            ComputationSource.Online(),
            ComputationSource.Cache(),
            -> NavigationDataSource.Tilestore
            else -> throw IllegalStateException("Unknown ComputationSource: $this")
        }

    /**
     * The monitor watches the navigation tile store together with network state; until it runs,
     * select reads whatever canTileCacheGrow currently holds.
     */
    internal fun startTileCacheGrowthMonitoring(networkStateProvider: NetworkStateProvider) =
        tileCacheGrowthMonitor.start(
            dataStore.storeAccess.navigationTileStore,
            networkStateProvider,
        )

    /**
     * Closing stops the monitor; its last canTileCacheGrow value is still what select reads
     * afterwards.
     */
    internal fun stopTileCacheGrowthMonitoring() = tileCacheGrowthMonitor.close()

    override fun toString() = "DefaultDataStoreSelectionEngine@${hashCode()}"

    /**
     * After this, select and reset make no listener callbacks until a new listener is registered.
     */
    internal fun unregisterSelectionListener() {
        selectionListener = null
    }

    companion object {
        const val TAG = "DataStoreSelectionEngine"

        /**
         * Limit on how long the last non-empty horizon path may stand in for an empty one,
         * measured from when that path was stored.
         */
        val LAST_EXISTING_HORIZON_FALLBACK_TIMEOUT: Duration = 5.seconds
    }
}
