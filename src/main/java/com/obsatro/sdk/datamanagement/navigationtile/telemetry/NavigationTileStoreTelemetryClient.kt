/*
 * Reports tile store configuration to telemetry as TileStoreConfiguredEvent posts. Creating the
 * client registers a DataManagementArchive with Telemetry before either post method can be called.
 * Both post methods are synchronized on the instance and build the event from fields of a
 * NavigationTileStoreConfiguration. The first method reports the main store under a caller-chosen
 * store type. The second reports the optional lane model store under a fixed type. Any failure
 * while building or posting an event is logged as a warning and never reaches the caller.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.common.telemetry.DataManagementArchive
import com.obsatro.sdk.datamanagement.common.telemetry.TileStoreConfiguredEvent
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry

internal class NavigationTileStoreTelemetryClient() {
    /**
     * Registration runs once per instance, so each new client registers the archive again.
     */
    init {
        Telemetry.registerArchive(DataManagementArchive())
    }

    @Synchronized
    fun postTileStoreConfiguredEvent(
        timestamp: Long,
        navigationTileStoreConfiguration: NavigationTileStoreConfiguration,
        storeType: TileStoreConfiguredEvent.StoreType,
    ) {
        // runCatching covers both building the event and posting it, so an exception from either
        // is logged instead of thrown.
        runCatching {
            // When no along-route prefetch area is configured, corridor width and minimum length
            // are both reported as Distance.ZERO.
            Telemetry.post(
                TileStoreConfiguredEvent(
                    timestamp = timestamp,
                    prefetchingAreaRadius = navigationTileStoreConfiguration.prefetchingConfiguration.prefetchedAreaRadius,
                    geopoliticalView = navigationTileStoreConfiguration.geopoliticalView,
                    maxCacheSize = navigationTileStoreConfiguration.cachingConfiguration.storageConfiguration.maxDiskSize,
                    storeType = storeType,
                    tileRefreshPeriod = navigationTileStoreConfiguration.cachingConfiguration.refreshPeriod,
                    prefetchingCorridorWidth = navigationTileStoreConfiguration
                        .prefetchingConfiguration.prefetchedAreaAlongRoute?.corridorWidth
                        ?: Distance.ZERO,
                    prefetchingCorridorMinLength = navigationTileStoreConfiguration
                        .prefetchingConfiguration.prefetchedAreaAlongRoute?.corridorMinLength
                        ?: Distance.ZERO,
                ),
            )
        }.onFailure {
            // Only the exception message is logged, with no stack trace, and a null message prints
            // as "null".
            Logger.w(TAG) { "Failed to post TileStoreConfiguredEvent: ${it.message}" }
        }
    }

    @Synchronized
    fun postTileStoreLaneModelConfiguredEvent(
        timestamp: Long,
        navigationTileStoreConfig: NavigationTileStoreConfiguration,
    ) {
        // Without a lane model configuration this method posts nothing and logs nothing.
        navigationTileStoreConfig.laneModelConfiguration?.let {
            runCatching {
                // Radius, cache size, refresh period and corridor values come from the lane
                // model's own configuration, but the geopolitical view comes from the outer
                // configuration.
                Telemetry.post(
                    TileStoreConfiguredEvent(
                        timestamp = timestamp,
                        prefetchingAreaRadius = it.prefetchingConfiguration.prefetchedAreaRadius,
                        geopoliticalView = navigationTileStoreConfig.geopoliticalView,
                        maxCacheSize = it.cachingConfiguration.storageConfiguration.maxDiskSize,
                        storeType = TileStoreConfiguredEvent.StoreType.NdsLiveLaneModel,
                        tileRefreshPeriod = it.cachingConfiguration.refreshPeriod,
                        prefetchingCorridorWidth = it
                            .prefetchingConfiguration.prefetchedAreaAlongRoute?.corridorWidth
                            ?: Distance.ZERO,
                        prefetchingCorridorMinLength = it
                            .prefetchingConfiguration.prefetchedAreaAlongRoute?.corridorMinLength
                            ?: Distance.ZERO,
                    ),
                )
            }.onFailure {
                Logger.w(TAG) { "Failed to post TileStoreLaneModelConfiguredEvent: ${it.message}" }
            }
        }
    }

    companion object {
        /**
         * This tag is shared by the warnings from both post methods.
         */
        private val TAG = NavigationTileStoreTelemetryClient::class
    }
}
