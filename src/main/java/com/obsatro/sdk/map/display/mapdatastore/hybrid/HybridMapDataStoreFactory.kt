/*
 * Builds a HybridMapDataStore from an NdsStore. It makes an NDS tile provider, wraps it with
 * online, gRPC, asset and font settings in an online-first configuration, and creates one
 * ElasticDataProvider from that configuration. The tile store and the online controller share this
 * provider. The offline controller gets the tile provider directly. The caller owns the returned
 * store and releases all of it with close.
 */
package com.obsatro.sdk.map.display.mapdatastore.hybrid

import android.content.Context
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedNotifier
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.ExternalAssetConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineFirstConfiguration
import com.obsatro.sdk.map.display.mapdatastore.asset.AndroidAssetProvider
import com.obsatro.sdk.map.display.mapdatastore.font.SystemFontUtils
import com.obsatro.sdk.map.display.mapdatastore.offline.DefaultOfflineMapDataStoreController
import com.obsatro.sdk.map.display.mapdatastore.offline.NdsTileProvider
import com.obsatro.sdk.map.display.mapdatastore.offline.OfflineMapDataStoreUtils
import com.obsatro.sdk.map.display.mapdatastore.online.DefaultOnlineMapDataStoreController
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreUtils
import com.obsatro.sdk.map.display.maptilestore.DefaultMapTileStore
import com.obsatro.sdk.map.display.maptilestore.Features
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreUtils

/**
 * Hybrid map data store factory.
 *
 * @see HybridMapDataStore.close
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public object HybridMapDataStoreFactory {
    /**
     * Each part comes from a separate helper. Cache storage, geopolitical view and the API key set
     * up the online side. The offline side wraps the tile provider. The local assets directory may
     * be null when the configuration has none. Features are passed as a JSON string, and assets
     * are read through the Android context.
     */
    private fun createOnlineFirstConfiguration(
        context: Context,
        provider: NdsTileProvider,
        configuration: HybridMapDataStoreConfiguration,
        apiKey: String,
    ): OnlineFirstConfiguration {
        return OnlineFirstConfiguration(
            onlineConfiguration =
                OnlineMapDataStoreUtils.createOnlineConfiguration(
                    context,
                    configuration.onlineMapDataStoreConfiguration.cacheStorageConfiguration,
                    configuration.onlineMapDataStoreConfiguration.geopoliticalView,
                    apiKey,
                ),
            offlineConfiguration = OfflineMapDataStoreUtils.createOfflineConfiguration(provider),
            grpcConfiguration = MapTileStoreUtils.createDefaultGrpcConfiguration(context),
            localAssetsConfiguration =
                MapTileStoreUtils.createLocalAssetsConfiguration(
                    configuration.localAssetsDirectoryPath,
                ),
            featuresJsonConfiguration = Features.toJSONString(),
            externalAssetConfiguration =
                ExternalAssetConfiguration(
                    AndroidAssetProvider(context),
                ),
            systemFontConfiguration = SystemFontUtils.createSystemFontConfiguration(),
        )
    }

    /**
     * Creates hybrid map data store.
     *
     * @param context Android [Context].
     * @param ndsStore [NdsStore] instance.
     * @param dataSourceChangedNotifier [DataSourceChangedNotifier] instance, or null.
     * @param configuration Configuration for the hybrid map data store. The default value is
     * a new instance of [HybridMapDataStoreConfiguration].
     * @return Returns a new [HybridMapDataStore] instance.
     */
    public fun createHybridMapDataStore(
        context: Context,
        ndsStore: NdsStore,
        dataSourceChangedNotifier: DataSourceChangedNotifier?,
        configuration: HybridMapDataStoreConfiguration = HybridMapDataStoreConfiguration(),
    ): HybridMapDataStore {
        // The same tile provider instance feeds both the offline configuration and the offline
        // controller, so both work on one view of the NDS data.
        val ndsTileProvider = OfflineMapDataStoreUtils.createNdsTileProvider(ndsStore)
        // The API key comes from the NdsStore, not from the hybrid configuration.
        val elasticDataProvider =
            ElasticDataProvider(
                createOnlineFirstConfiguration(
                    context,
                    ndsTileProvider,
                    configuration,
                    ndsStore.apiKey,
                ),
            )

        // The notifier may be null. In that case the store never reacts to data source or sync
        // mode changes, and the offline lock is never changed by it.
        return DefaultHybridMapDataStore(
            dataSourceChangedNotifier,
            elasticDataProvider,
            DefaultMapTileStore(null, elasticDataProvider),
            DefaultOnlineMapDataStoreController(elasticDataProvider),
            DefaultOfflineMapDataStoreController(ndsTileProvider),
        )
    }
}
