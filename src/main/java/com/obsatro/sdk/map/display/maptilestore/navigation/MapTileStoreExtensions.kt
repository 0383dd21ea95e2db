package com.obsatro.sdk.map.display.maptilestore.navigation

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.map.display.maptilestore.navigation.configuration.PrefetchingConfiguration
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.CloseConnector
import com.obsatro.sdk.navigation.TomTomNavigation

private const val TAG = "MapTileStoreExtensions"

/**
 * Binds the MapTileStore to the TomTomNavigation instance.
 * If the MapTileStore is already bound, this call will be ignored.
 *
 * @param tomTomNavigation the TomTomNavigation instance to bind to
 * @param prefetchingConfiguration the prefetching configuration to use
 */
public fun MapTileStore.bind(
    tomTomNavigation: TomTomNavigation,
    prefetchingConfiguration: (PrefetchingConfiguration) -> Unit = {},
) {
    // The configuration is built before the bound check so an ignored call can still log what it
    // was given.
    val configuration = PrefetchingConfiguration().apply(prefetchingConfiguration)
    // A non-null closeCallBack marks the store as bound; a second bind keeps the first connector
    // and its configuration.
    if (closeCallBack != null) {
        Logger.d(TAG) { "MapDataStore is already bound to TomTomNavigation. Ignoring bind call with prefetching configuration: $configuration." }
    } else {
        // Storing the CloseConnector marks the store bound, and invoking it closes this connector.
        closeCallBack = CloseConnector(MapDataStoreConnector(this, tomTomNavigation, configuration))
        Logger.d(TAG) { "MapDataStore is bound to TomTomNavigation with prefetching configuration: $configuration." }
    }
}
