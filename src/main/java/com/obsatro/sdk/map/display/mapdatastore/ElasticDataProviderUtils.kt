package com.obsatro.sdk.map.display.mapdatastore

import android.content.Context
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineFirstConfiguration
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreConfiguration
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreUtils
import com.obsatro.sdk.map.display.maptilestore.configuration.MapTileStoreConfiguration

/**
 * Creates an elastic data provider for map data.
 *
 * When a tile data source is configured, the returned provider uses an online-first configuration built from
 * that NDS store and [onlineMapDataStoreConfiguration]. Without a tile data source, an online-only provider
 * configured by [onlineMapDataStoreConfiguration] is created.
 *
 * @param context Context used by the native data provider.
 * @param mapDataStoreConfiguration Configuration for the optional offline backend.
 * @param onlineMapDataStoreConfiguration Configuration for online data.
 * @param apiKey TomTom API key for online requests.
 * @return A pair with the elastic data provider and, for an online-first configuration, the closeable NDS tile
 * provider to close together with it.
 * @throws IllegalStateException If the tile data source is not an Orbis NDS.Classic map, or if the online-first
 * configuration does not use a closeable NDS tile provider.
 */
internal fun createElasticDataProvider(
    context: Context,
    mapDataStoreConfiguration: MapTileStoreConfiguration,
    onlineMapDataStoreConfiguration: OnlineMapDataStoreConfiguration,
    apiKey: String,
): Pair<ElasticDataProvider, AutoCloseable?> {
    val onlineFirstConfiguration = mapDataStoreConfiguration.tileDataSourceConfiguration?.let { tileDataSourceConfiguration ->
        check(tileDataSourceConfiguration.ndsStore.isOrbisMap()) { "An Orbis NDS.Classic map is required for online-first map display." }
        OnlineMapDataStoreUtils.createNativeOnlineFirstConfiguration(
            context = context,
            configuration = onlineMapDataStoreConfiguration,
            ndsStore = tileDataSourceConfiguration.ndsStore,
            apiKey = apiKey,
        )
    }
    val require =
        onlineFirstConfiguration?.let { configuration ->
            configuration.offlineConfiguration.mapTileProvider as? AutoCloseable ?: error("The online-first configuration must use a closeable NDS tile provider.")
        }
    return (
        onlineFirstConfiguration
            ?.let(::createOnlineFirstElasticDataProvider)
            ?: createOnlineOnlyElasticDataProvider(context, onlineMapDataStoreConfiguration, apiKey)
        ) to require
}

internal fun createOnlineFirstElasticDataProvider(
    configuration: OnlineFirstConfiguration,
) = ElasticDataProvider(configuration)

/**
 * Creates an elastic data provider that serves map data from online sources only.
 *
 * Uses the `OnlineMapDataStoreUtils.createNativeOnlineOnlyConfiguration` data-source configuration.
 *
 * @param context Context used by the native data provider.
 * @param onlineMapDataStoreConfiguration Online data-source configuration.
 * @param apiKey TomTom API key for online requests.
 * @return An elastic data provider for online-only map data.
 */
internal fun createOnlineOnlyElasticDataProvider(
    context: Context,
    onlineMapDataStoreConfiguration: OnlineMapDataStoreConfiguration,
    apiKey: String,
) = ElasticDataProvider(
    configuration = OnlineMapDataStoreUtils.createNativeOnlineOnlyConfiguration(
        context = context,
        configuration = onlineMapDataStoreConfiguration,
        apiKey = apiKey,
    ),
)
