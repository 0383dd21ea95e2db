/*
 * Exposes a tile store as an offline map data store by delegating every MapTileStore member to the
 * wrapped store; close shuts down the offline controller first and then that store.
 */
package com.obsatro.sdk.map.display.mapdatastore.offline

import com.obsatro.sdk.map.display.maptilestore.DefaultMapTileStore
import com.obsatro.sdk.map.display.maptilestore.MapTileStore

internal class DefaultOfflineMapDataStore(
    private val mapDataStore: DefaultMapTileStore,
    private val offlineMapDataStoreController: DefaultOfflineMapDataStoreController,
) : OfflineMapDataStore, MapTileStore by mapDataStore {

    override fun close() {
        offlineMapDataStoreController.close()
        mapDataStore.close()
    }
}
