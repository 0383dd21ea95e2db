/*
 * Turns an OnlineMapDataStoreConfiguration and an API key into the native configuration objects
 * for online-first and online-only map data stores. Both builders call createOnlineConfiguration,
 * which initializes NdsSqlite and then sets up an HTTP client, a disk cache location with a size
 * limit, a tile expiry and a mapped geopolitical view. Both builders also add the same gRPC, local
 * assets, Android asset, system font and feature JSON settings. The online-first variant
 * additionally wraps the given NDS store as an offline tile source.
 */
package com.obsatro.sdk.map.display.mapdatastore.online

import android.content.Context
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.TimeoutConfig
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.sqlite.internal.NdsSqlite
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.ExternalAssetConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineFirstConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineOnlyConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.OnlineTilesConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.PersistentStorageConfiguration
import com.obsatro.sdk.map.display.mapdatastore.asset.AndroidAssetProvider
import com.obsatro.sdk.map.display.mapdatastore.font.SystemFontUtils
import com.obsatro.sdk.map.display.mapdatastore.offline.OfflineMapDataStoreUtils
import com.obsatro.sdk.map.display.maptilestore.Features
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreUtils
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

internal object OnlineMapDataStoreUtils {
    /**
     * This subfolder name is appended under either the custom cache directory or the app cache
     * directory.
     */
    private const val CACHE_DIR = "mapdisplay-map-data-provider"

    /**
     * Each call builds a separate handler and client, so every online configuration gets its own
     * client. The timeouts are 5 seconds to connect, 20 seconds to read and 5 seconds to write.
     */
    private fun createHttpClient(context: Context): HttpClient {
        val httpHandler = HttpHandlerFactory.create(
            HttpHandlerConfig(
                false,
                false,
                TimeoutConfig(
                    connectTimeout = 5.seconds,
                    readTimeout = 20.seconds,
                    writeTimeout = 5.seconds,
                ),
                false,
            ),
            null,
            context,
        )
        return HttpClient(httpHandler)
    }

    private fun getCacheStorageDirectoryPath(context: Context, customDirectoryPath: File?): String {
        // A custom directory replaces the app cache directory, but the subfolder is still added.
        // For example, a null directoryPath yields the app cacheDir followed by
        // /mapdisplay-map-data-provider, as an absolute path.
        return (customDirectoryPath ?: context.cacheDir).resolve(CACHE_DIR).absolutePath
    }

    fun createNativeOnlineFirstConfiguration(
        context: Context,
        configuration: OnlineMapDataStoreConfiguration,
        ndsStore: NdsStore,
        apiKey: String,
    ): OnlineFirstConfiguration {
        // The online part is paired with an offline part built from a tile provider over ndsStore,
        // so tiles can also come from the local NDS store.
        return OnlineFirstConfiguration(
            onlineConfiguration = createOnlineConfiguration(
                context,
                configuration.cacheStorageConfiguration,
                configuration.geopoliticalView,
                apiKey,
            ),
            offlineConfiguration = OfflineMapDataStoreUtils.createOfflineConfiguration(
                OfflineMapDataStoreUtils.createNdsTileProvider(ndsStore),
            ),
            grpcConfiguration = MapTileStoreUtils.createDefaultGrpcConfiguration(context),
            localAssetsConfiguration = MapTileStoreUtils.createLocalAssetsConfiguration(configuration.localAssetsDirectoryPath),
            externalAssetConfiguration = ExternalAssetConfiguration(AndroidAssetProvider(context)),
            systemFontConfiguration = SystemFontUtils.createSystemFontConfiguration(),
            featuresJsonConfiguration = Features.toJSONString(),
        )
    }

    fun createNativeOnlineOnlyConfiguration(
        context: Context,
        configuration: OnlineMapDataStoreConfiguration,
        apiKey: String,
    ): OnlineOnlyConfiguration {
        // This matches the online-first builder but has no offline configuration, so the only tile
        // sources are the online client and its cache.
        return OnlineOnlyConfiguration(
            onlineConfiguration = createOnlineConfiguration(
                context,
                configuration.cacheStorageConfiguration,
                configuration.geopoliticalView,
                apiKey,
            ),
            grpcConfiguration = MapTileStoreUtils.createDefaultGrpcConfiguration(context),
            localAssetsConfiguration = MapTileStoreUtils.createLocalAssetsConfiguration(configuration.localAssetsDirectoryPath),
            externalAssetConfiguration = ExternalAssetConfiguration(AndroidAssetProvider(context)),
            systemFontConfiguration = SystemFontUtils.createSystemFontConfiguration(),
            featuresJsonConfiguration = Features.toJSONString(),
        )
    }

    /**
     * Takes the cache settings and the geopolitical view as separate values rather than the whole
     * configuration, so the local assets directory plays no part here.
     */
    fun createOnlineConfiguration(
        context: Context,
        cacheStorageConfiguration: CacheStorageConfiguration,
        geopoliticalView: String,
        apiKey: String,
    ): OnlineConfiguration {
        // Runs on every call and always uses the app cache directory, even when the cache storage
        // configuration names a custom directory. It runs before the HTTP client or any storage
        // settings are created.
        NdsSqlite.initialize(context.cacheDir.absolutePath)
        // Only whole units reach the native layer. A refresh period of 90 seconds becomes 1
        // minute, and the disk limit is passed as whole mebibytes in the field named
        // maxStorageSizeMiB. An empty geopolitical view is also passed through the mapper.
        return OnlineConfiguration(
            client = createHttpClient(context),
            persistentStorageConfiguration = PersistentStorageConfiguration(
                maxStorageSizeMiB = cacheStorageConfiguration.maxDiskSize.inWholeMebibytes(),
                storagePath = getCacheStorageDirectoryPath(context, cacheStorageConfiguration.directoryPath),
            ),
            onlineTilesConfiguration = OnlineTilesConfiguration(
                mapTilesExpiryAgeMinutes = cacheStorageConfiguration.mapVectorTilesRefreshPeriod.toLong(DurationUnit.MINUTES),
                geopoliticalView = OnlineGeopoliticalViewMapper.toOnlineViewValue(geopoliticalView),
            ),
            apiKey = apiKey,
        )
    }
}
