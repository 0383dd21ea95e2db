package com.obsatro.sdk.map.display.mapdatastore.offline

import android.content.Context
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.maptilestore.DefaultMapTileStore

/**
 * Factory that creates the OfflineMapDataStore.
 */
object OfflineMapDataStoreFactory {
    /**
     * Creates an instance of the DefaultOfflineMapDataStore.
     *
     * @param context context of the app.
     * @param ndsStore instance of NdsStore.
     * @param configuration configuration used to define the map tile store configuration.
     * @param isTrafficDataProviderEnabled if true, traffic data will be displayed on the map.
     * @return An instance of the DefaultOfflineMapDataStore.
     */
    fun createOfflineMapDataStore(
        context: Context,
        ndsStore: NdsStore,
        configuration: OfflineMapDataStoreConfiguration = OfflineMapDataStoreConfiguration(),
        isTrafficDataProviderEnabled: Boolean = false,
    ): OfflineMapDataStore {
        val ndsTileProvider = OfflineMapDataStoreUtils.createNdsTileProvider(ndsStore)
        // The traffic provider is requested only when the caller enables it. Even then it can be
        // null if the store has no traffic data. In that case the map gets no traffic and no
        // error.
        val trafficTileProvider = if (isTrafficDataProviderEnabled) {
            OfflineMapDataStoreUtils.createTrafficTileProvider(
                ndsStore,
                configuration.trafficMinimumZoomLevel,
            )
        } else {
            null
        }

        // The elastic data provider receives only an offline-only configuration, so tiles come
        // from the NDS store and local assets.
        val elasticDataProvider = ElasticDataProvider(
            configuration = OfflineMapDataStoreUtils.createNativeOfflineOnlyConfiguration(
                context = context,
                ndsTileProvider = ndsTileProvider,
                trafficTileProvider = trafficTileProvider,
                localAssetsDirectoryPath = configuration.localAssetsDirectoryPath,
            ),
        )

        // The same ndsTileProvider instance feeds both the elastic data provider and the
        // controller, so they share one native provider.
        return DefaultOfflineMapDataStore(
            mapDataStore = DefaultMapTileStore(null, elasticDataProvider),
            offlineMapDataStoreController = DefaultOfflineMapDataStoreController(ndsTileProvider),
        )
    }
}
