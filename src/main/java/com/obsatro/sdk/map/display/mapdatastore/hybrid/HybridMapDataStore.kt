/*
 * Public hybrid tile store type that adds the hybrid controller to MapTileStore, and redeclares
 * close, info and registerInterestInTile.
 */
package com.obsatro.sdk.map.display.mapdatastore.hybrid

import android.net.Uri
import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.map.display.maptilestore.ResourceRequestListener
import com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo.MapTileStoreInfo

/**
 * Map tile store that combines online resources with offline map data.
 *
 * @see HybridMapDataStoreFactory
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public interface HybridMapDataStore :
    MapTileStore,
    HybridMapDataStoreController {
    override fun close()

    /**
     * info stays marked experimental here, as it is on MapTileStore.
     */
    @ExperimentalMapTileStoreApi
    override val info: MapTileStoreInfo

    override fun registerInterestInTile(
        uri: Uri,
        listener: ResourceRequestListener,
    ): AutoCloseable
}
