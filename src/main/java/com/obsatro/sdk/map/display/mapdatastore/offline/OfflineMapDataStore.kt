/*
 * Declares the offline map data store contract, a MapTileStore that restates its info, close and
 * interest registration members. The info property stays behind the experimental map tile store
 * API opt-in, and each registration returns an AutoCloseable.
 */
package com.obsatro.sdk.map.display.mapdatastore.offline

import android.net.Uri
import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.map.display.maptilestore.ResourceRequestListener
import com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo.MapTileStoreInfo

/**
 * A [MapTileStore] without a network connection.
 */
interface OfflineMapDataStore : MapTileStore {

    @ExperimentalMapTileStoreApi
    override val info: MapTileStoreInfo

    /**
     * Cleans up all resources of the instance.
     */
    override fun close()

    override fun registerInterestInAsset(uri: Uri, listener: ResourceRequestListener): AutoCloseable

    override fun registerInterestInTile(uri: Uri, listener: ResourceRequestListener): AutoCloseable
}
