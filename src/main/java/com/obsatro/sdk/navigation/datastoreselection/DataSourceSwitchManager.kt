/*
 * Changes the hybrid data store's active data source, posts a telemetry event for each change and
 * holds the penalty state that can block a requested switch. switchDataSource picks a SwitchMode
 * from the navigation mode and lets it read and update the manager's timestamps. Offline-first
 * blocks switches for 60 s after a switch whose selection had an optimal reachable distance.
 * Online-first blocks them for 10 s after a switch made in most-probable-path mode. forceSwitch
 * skips these checks and clears lastSwitch, and reset restores the initial state.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.hybridnavigationdata.DataStoreUpdateMode
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.internal.NavigationTelemetryRegistrar
import com.obsatro.sdk.navigation.telemetry.DataSource as TelemetryDataSource
import com.obsatro.sdk.navigation.telemetry.DataSourceSwitchedEvent
import com.obsatro.sdk.navigation.telemetry.Domain
import com.obsatro.sdk.navigation.toNavigationDataSource
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class DataSourceSwitchManager(
    private val timeProvider: SystemTimeProvider,
    private val dataStoreSelectionTelemetryClient: NavigationTelemetryRegistrar,
) {
    /**
     * Starting at minus the penalty lets the first offline-first check pass for any timestamp
     * above zero. For example, 5 - (-60000) = 60005, which is greater than 60000.
     */
    private var lastOptimalSwitchTimestamp: Long = -SWITCH_PENALTY_TIME.inWholeMilliseconds
    /**
     * Last switch applied by switchDataSource. It is null after forceSwitch or reset, and then
     * online-first never delays.
     */
    private var lastSwitch: Switch? = null

    data class Switch(val timestamp: Long, val dataAvailabilityCheckingMode: DataAvailabilityCheckingMode)

    /**
     * Applies the target without any penalty check. An event is posted and the store is written
     * only when the source actually changes.
     */
    fun forceSwitch(
        dataStore: HybridNavigationDataStore,
        targetDataSource: DataSource,
    ) {
        val oldDataSource = dataStore.activeDataSource
        if (targetDataSource != oldDataSource) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.INFO,
                    "Forced data source switch: " +
                        "$oldDataSource -> $targetDataSource.",
                    null,
                )
            }
            postDataSourceSwitchedEvent(targetDataSource)
            dataStore.activeDataSource = targetDataSource
            // Clearing this lifts any pending online-first delay. lastOptimalSwitchTimestamp is
            // kept, so an offline-first penalty still holds.
            lastSwitch = null
        }

        // Set the DataStore auto-update mode back to `activeDataStoreOnly` if it has been changed.
        if (dataStore.updateMode != DataStoreUpdateMode.ActiveDataStoreOnly) {
            // The update mode is reset even when the source did not change.
            dataStore.updateMode = DataStoreUpdateMode.ActiveDataStoreOnly
        }
    }

    fun reset() {
        lastOptimalSwitchTimestamp = -SWITCH_PENALTY_TIME.inWholeMilliseconds
        lastSwitch = null
    }

    /**
     * Returns the source that is active after the call: the new one if the switch was applied,
     * otherwise the old one.
     */
    fun switchDataSource(
        dataStore: HybridNavigationDataStore,
        selectedDataSource: SelectDataSourceMode.SelectedDataSource,
        navigationMode: NavigationMode,
        checkingMode: DataAvailabilityCheckingMode,
    ): DataSource {
        val oldDataSource = dataStore.activeDataSource
        val newDataSource = selectedDataSource.dataSource
        if (newDataSource != oldDataSource) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.DEBUG,
                    "Data source switch requested: " +
                        "$oldDataSource -> $newDataSource.",
                    null,
                )
            }

            // Penalty timing uses elapsedRealtime, while the telemetry event uses
            // currentTimeMillis.
            val currentTimestamp = timeProvider.elapsedRealtime()
            val switchMode = navigationMode.currentSwitchMode()

            // allowSwitch is a member extension on DataSourceSwitchManager, so with(switchMode)
            // puts both the mode and this manager in scope.
            if (with(switchMode) { allowSwitch(currentTimestamp) }) {
                postDataSourceSwitchedEvent(newDataSource)
                dataStore.activeDataSource = newDataSource
                // The mode's penalty update runs first, and then the switch and its checking mode
                // are recorded for later online-first checks.
                with(switchMode) { onDataSourceSwitched(currentTimestamp, selectedDataSource) }
                lastSwitch = Switch(currentTimestamp, checkingMode)
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        "DataStoreSelectionEngine",
                        LogLevel.INFO,
                        "Navigation data source selected: $newDataSource with $checkingMode data availability checking mode.",
                        null,
                    )
                }
                return newDataSource
            }
        }
        // Reached when the source is unchanged or a penalty blocked the switch.
        return oldDataSource
    }

    private fun NavigationMode.currentSwitchMode(): SwitchMode =
        if (isOnlineFirst()) SwitchMode.OnlineFirst else SwitchMode.OfflineFirst

    /**
     * Posts are serialized on the telemetry client. Any failure, including the exception for an
     * unmapped source, is only logged, so the switch itself still goes ahead.
     */
    private fun postDataSourceSwitchedEvent(newDataSource: DataSource) {
        val timestamp = timeProvider.currentTimeMillis()
        val navigationDataSource = newDataSource.toNavigationDataSource()
        synchronized(dataStoreSelectionTelemetryClient) {
            runCatching {
                // Only Offline and Tilestore have a telemetry mapping, and any other value throws
                // inside runCatching.
                val telemetryDataSource = when (navigationDataSource) {
                    NavigationDataSource.Offline -> TelemetryDataSource.ONBOARD_MAP
                    NavigationDataSource.Tilestore -> TelemetryDataSource.ONLINE_SERVICE
                    else -> throw IllegalArgumentException("Unknown NavigationDataSource: $navigationDataSource")
                }
                Telemetry.post(
                    DataSourceSwitchedEvent(
                        timestamp,
                        telemetryDataSource,
                        Domain.NAVIGATION,
                    ),
                )
            }.onFailure { error ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        NavigationTelemetryRegistrar.kClass,
                        LogLevel.WARN,
                        "Failed to post DataSourceSwitchedEvent: ${error.message}",
                        null,
                    )
                }
            }
        }
    }

    private sealed class SwitchMode {
        /**
         * Checks if a data source switch should be allowed based on the penalties in place
         *
         * @receiver The switch manager
         * @param currentTimeStamp The current timestamp
         * @return True means the switch is allowed, False that there is a penalty in place
         */
        abstract fun DataSourceSwitchManager.allowSwitch(
            currentTimeStamp: Long,
        ): Boolean

        /**
         * Updates any penalties in place following the switch to a different data source
         *
         * @receiver The switch manager
         * @param switchTimeStamp The timestamp of the switch
         * @param selectedDataSource The new data source
         */
        abstract fun DataSourceSwitchManager.onDataSourceSwitched(
            switchTimeStamp: Long,
            selectedDataSource: SelectDataSourceMode.SelectedDataSource,
        )

        /**
         * The check uses strictly greater than. After an optimal switch at 10000 ms, a switch at
         * 70000 ms is blocked and one at 70001 ms is allowed.
         */
        object OfflineFirst : SwitchMode() {
            override fun DataSourceSwitchManager.allowSwitch(
                currentTimeStamp: Long,
            ) = currentTimeStamp - lastOptimalSwitchTimestamp > SWITCH_PENALTY_TIME.inWholeMilliseconds

            override fun DataSourceSwitchManager.onDataSourceSwitched(
                switchTimeStamp: Long,
                selectedDataSource: SelectDataSourceMode.SelectedDataSource,
            ) {
                // Only switches whose selection has an optimal reachable distance restart the
                // penalty, so other switches leave it running.
                if (selectedDataSource.hasOptimalReachableDistance) {
                    lastOptimalSwitchTimestamp = switchTimeStamp
                }
            }
        }

        object OnlineFirst : SwitchMode() {
            override fun DataSourceSwitchManager.allowSwitch(
                currentTimeStamp: Long,
            ): Boolean {
                // When lastSwitch is null or used another mode, the switch is allowed at once.
                val mppUsed = lastSwitch?.dataAvailabilityCheckingMode is MostProbablePathBased
                if (mppUsed) {
                    (MPP_TRANSITION_TIME.inWholeMilliseconds - (currentTimeStamp - (lastSwitch?.timestamp ?: 0L)))
                        .takeIf { it > 0L }
                        ?.also {
                            if (Logger.isLoggable(LogLevel.DEBUG)) {
                                Logger.__writeln_internal_do_not_use__(
                                    "DataStoreSelectionEngine",
                                    LogLevel.DEBUG,
                                    "Switching data source is delayed for ${it.toDuration(DurationUnit.MILLISECONDS)}.",
                                    null,
                                )
                            }
                            return false
                        }
                }
                return true
            }

            /**
             * Nothing to update here, because the delay is computed from lastSwitch, which
             * switchDataSource records.
             */
            override fun DataSourceSwitchManager.onDataSourceSwitched(
                switchTimeStamp: Long,
                selectedDataSource: SelectDataSourceMode.SelectedDataSource,
            ) { }
        }
    }

    companion object {
        /**
         * Offline-first penalty after an optimal switch.
         */
        val SWITCH_PENALTY_TIME = 60L.toDuration(DurationUnit.SECONDS)
        /**
         * Online-first delay after a switch made in most-probable-path mode.
         */
        val MPP_TRANSITION_TIME = 10L.toDuration(DurationUnit.SECONDS)
    }
}
