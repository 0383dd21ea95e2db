/*
 * Switches the navigation SDK between full navigation and an ISA-only mode, keeping the navigation
 * tile store, the optional data store selection engine and the region store's automatic update
 * settings in line with the chosen mode. Public callers go through applyOperatingMode, which runs
 * one transition at a time and sends telemetry only when the mode really changed. The constructor
 * applies a non-default initial mode directly, without telemetry. All state changes happen in
 * applyOperatingModeChange, which is the only place that writes operatingMode.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.navigationtile.InternalClearNdsLiveCacheApi
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreAutomaticUpdatesConfiguration
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.internal.NavigationTelemetryClient
import com.obsatro.sdk.navigation.telemetry.NavigationOperatingMode as OperatingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class OperatingModeTransitionService(
    private val navigationTileStore: NavigationTileStore,
    private val regionStore: NdsStore,
    isaComplianceConfiguration: IsaComplianceConfiguration,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    internal val navigationUpdatesConfiguration: IsaAwareAutomaticUpdatesConfiguration =
        IsaAwareAutomaticUpdatesConfiguration.Builder().build(),
    private val dataStoreSelectionEngine: DataStoreSelectionEngine? = null,
) {

    companion object {
        private val TAG = OperatingModeTransitionService::class
    }

    /**
     * Starts as FullNavigation and is changed by init when the configuration asks for another
     * initial mode.
     */
    var operatingMode: NavigationOperatingMode = NavigationOperatingMode.FullNavigation
        private set

    internal val isaOnlyUpdatesConfiguration = isaComplianceConfiguration.isaOnlyUpdatesConfiguration
    private val transitionMutex = Mutex()

    init {
        // FullNavigation is skipped because it already matches the starting value, so the change
        // would do nothing; this path never reports telemetry.
        if (isaComplianceConfiguration.initialOperatingMode != NavigationOperatingMode.FullNavigation) {
            applyOperatingModeChange(isaComplianceConfiguration.initialOperatingMode)
        }
    }

    /**
     * Switches to the given mode one transition at a time; the change itself runs on the IO dispatcher
     * and is not cancelled once started. The new mode is reported only if it actually changed.
     */
    suspend fun applyOperatingMode(mode: NavigationOperatingMode) {
        transitionMutex.withLock {
            withContext(Dispatchers.IO + NonCancellable) {
                // For example, applying IsaOnly twice reports once, because the second call
                // returns false.
                if (applyOperatingModeChange(mode)) {
                    reportOperatingMode(mode)
                }
            }
        }
    }

    /**
     * Returns true only when the mode changed; an equal mode returns false and touches no store.
     */
    @Synchronized
    @OptIn(InternalClearNdsLiveCacheApi::class)
    private fun applyOperatingModeChange(mode: NavigationOperatingMode): Boolean {
        if (operatingMode != mode) {
            operatingMode = mode

            if (mode == NavigationOperatingMode.IsaOnly) {
                Logger.i(TAG) { "NavigationOperatingMode changed to IsaOnly" }
                // Entering IsaOnly drops the cached tiles and then forces offline mode; returning
                // to FullNavigation only turns offline mode off and does not reload tiles.
                navigationTileStore.clear()
                navigationTileStore.setOfflineMode(true)
                dataStoreSelectionEngine?.forceOfflineMode(true)
            } else if (mode == NavigationOperatingMode.FullNavigation) {
                Logger.i(TAG) { "NavigationOperatingMode changed to FullNavigation" }
                navigationTileStore.setOfflineMode(false)
                dataStoreSelectionEngine?.forceOfflineMode(false)
            }
            // Automatic updates are always configured for IsaOnly, otherwise only when already enabled.
            regionStore.changeUpdateConfiguration {
                if (mode == NavigationOperatingMode.IsaOnly || automaticUpdates != null) {
                    automaticUpdates = configureAutomaticUpdates {
                        // The radius is replaced only if relevant regions are already configured;
                        // the update interval and network connectivity are kept from the existing
                        // setting.
                        relevantRegions?.let { relevantRegions ->
                            val newRadiusSetting = when (mode) {
                                NavigationOperatingMode.IsaOnly -> isaOnlyUpdatesConfiguration.relevantRegionsRadius
                                NavigationOperatingMode.FullNavigation -> navigationUpdatesConfiguration.relevantRegionsRadius
                                else -> navigationUpdatesConfiguration.relevantRegionsRadius
                            }
                            this@configureAutomaticUpdates.relevantRegions = NdsStoreAutomaticUpdatesConfiguration.RelevantRegions(
                                radius = newRadiusSetting,
                                updateInterval = relevantRegions.updateInterval,
                                networkConnectivity = relevantRegions.networkConnectivity,
                            )
                        }
                        // Like the radius, the minimum region age comes from the ISA-only settings
                        // in IsaOnly and from the navigation settings in any other mode.
                        minRegionAgeForUpdate = when (mode) {
                            NavigationOperatingMode.IsaOnly -> isaOnlyUpdatesConfiguration.minRegionAgeForUpdate
                            else -> navigationUpdatesConfiguration.minRegionAgeForUpdate
                        }
                    }
                }
            }
            return true
        }
        return false
    }

    private fun reportOperatingMode(mode: NavigationOperatingMode) {
        // This runs after the mode has already been applied, so for any mode other than the two
        // handled here, error throws IllegalStateException after the stores have changed.
        when (mode) {
            NavigationOperatingMode.IsaOnly -> {
                navigationTelemetryClient.reportNavigationSettings(operatingMode = OperatingMode.ISA_ONLY)
            }

            NavigationOperatingMode.FullNavigation -> {
                navigationTelemetryClient.reportNavigationSettings(operatingMode = OperatingMode.FULL_NAVIGATION)
            }
            else -> {
                error("Unknown NavigationOperatingMode: $mode")
            }
        }
    }
}
