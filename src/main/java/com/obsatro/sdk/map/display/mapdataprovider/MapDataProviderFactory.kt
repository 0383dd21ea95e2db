package com.obsatro.sdk.map.display.mapdataprovider

import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreAccess

/**
 * Factory for creating instances of a [DataProvider] specifically tailored for accessing map tiles.
 */
internal object MapDataProviderFactory {

    /**
     * Creates a map tiles [DataProvider] instance backed by the given [MapTileStoreAccess].
     */
    fun createMapTileProvider(mapDataStoreAccess: MapTileStoreAccess): DataProvider {
        // Each call wraps the given store in a new, open provider, typed as [DataProvider] so
        // usesGrpc is hidden.
        return MapDataProvider(dataStoreAccess = mapDataStoreAccess)
    }
}
