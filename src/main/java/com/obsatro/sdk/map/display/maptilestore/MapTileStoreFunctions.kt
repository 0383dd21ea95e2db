/*
 * Builds a MapTileStore from a context, an API key, an optional geopolitical view and a block that
 * edits a fresh MapTileStoreConfiguration. The finished configuration reaches
 * createElasticDataProvider twice: once directly, and once through an online configuration derived
 * from it that adds the geopolitical view. The provider pair it returns, together with the same
 * API key, becomes a DefaultMapTileStore.
 */
package com.obsatro.sdk.map.display.maptilestore

import android.content.Context
import com.obsatro.sdk.map.display.mapdatastore.createElasticDataProvider
import com.obsatro.sdk.map.display.mapdatastore.online.CacheStorageConfiguration
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreConfiguration
import com.obsatro.sdk.map.display.maptilestore.configuration.MapTileStoreConfiguration

/**
 * Creates a MapTileStore instance.
 *
 * @param context The context.
 * @param apiKey The API key for accessing map data.
 * @param geopoliticalView The geopolitical view.
 * @param configBlock The configuration block.
 * @return The [MapTileStore] instance.
 */
fun MapTileStore(
    context: Context,
    apiKey: String,
    geopoliticalView: String = "",
    configBlock: MapTileStoreConfiguration.() -> Unit = {},
): MapTileStore {
    // The block runs before anything reads the configuration, so every later read sees the
    // caller's changes; the default empty block leaves the configuration's defaults untouched.
    val configuration = MapTileStoreConfiguration().apply(configBlock)
    // The returned pair is destructured into the data provider and its process handler, and the
    // handler is later passed on as the tile provider.
    val (elasticDataProvider, dataProviderProcessHandler) = createElasticDataProvider(
        context = context,
        mapDataStoreConfiguration = configuration,
        onlineMapDataStoreConfiguration = createLegacyOnlineMapDataStoreConfiguration(
            mapDataStoreConfiguration = configuration,
            geopoliticalView = geopoliticalView
        ),
        apiKey = apiKey
    )
    return DefaultMapTileStore(
        apiKey = apiKey,
        elasticDataProvider = elasticDataProvider,
        ndsTileProvider = dataProviderProcessHandler
    )
}

/**
 * Only the cache directory path, maximum disk size, vector tile refresh period and local assets
 * path are read from the tile store configuration here; the geopolitical view comes from the
 * caller instead.
 */
private fun createLegacyOnlineMapDataStoreConfiguration(
    mapDataStoreConfiguration: MapTileStoreConfiguration,
    geopoliticalView: String
) = OnlineMapDataStoreConfiguration(
    cacheStorageConfiguration = CacheStorageConfiguration(
        directoryPath = mapDataStoreConfiguration.cacheStorageConfiguration.directoryPath,
        maxDiskSize = mapDataStoreConfiguration.cacheStorageConfiguration.maxDiskSize,
        mapVectorTilesRefreshPeriod = mapDataStoreConfiguration.cacheStorageConfiguration.mapVectorTilesRefreshPeriod
    ),
    geopoliticalView = geopoliticalView,
    localAssetsDirectoryPath = mapDataStoreConfiguration.localAssetsDirectoryPath
)
