package com.obsatro.sdk.map.display.dataprovider.hybrid

import android.content.Context
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderFactory
import com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle.ExperimentalHybridMapApi
import com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle.HybridOnlineFirstMapFeature
import com.obsatro.sdk.map.display.dataprovider.offline.TileOfflineDataProviderFactory

/**
 * Factory class for creating a hybrid data provider that can handle both online and offline tiles.
 *
 * The hybrid data provider switches between online and offline data providers:
 *
 * - Online: All requests are routed to the online data provider.
 * - Offline: Requests are handled by the offline data provider.
 *
 * When the mode changes, any pending requests are replaced
 * with requests to the data provider of the new mode.
 */
@Deprecated(message = "This will be removed from future releases after 2027-02-05.")
public object TileHybridDataProviderFactory {
    /**
     * Builds the HTTP stack for the online provider. The file-system cache is always on, while the
     * in-memory cache follows the caller's flag.
     */
    private fun createHttpHandler(
        context: Context,
        inMemoryCacheEnabled: Boolean,
    ): HttpHandler {
        val handlerConfig =
            HttpHandlerConfig(
                inMemoryCacheEnabled = inMemoryCacheEnabled,
            )
        // Cached responses go under the app's Android cache directory, which the system may clear
        // when storage is low.
        val handlerCache =
            FileSystemCache(
                CacheConfig(directory = context.cacheDir),
            )
        // Every call builds a fresh handler and cache object, so each hybrid provider created by
        // this factory gets its own.
        return HttpHandlerFactory.create(
            httpHandlerConfig = handlerConfig,
            fileSystemCache = handlerCache,
            context = context,
        )
    }

    /**
     * The feature toggle is read once, when the provider is created. Turning it on or off later
     * leaves existing providers on the variant chosen here.
     */
    private fun createHybridDataProviderImpl(
        ndsStore: NdsStore,
        context: Context,
        tileHybridDataProviderModeContext: TileHybridDataProviderModeContext,
    ): DataProvider =
        if (FeatureToggleController.isEnabled(HybridOnlineFirstMapFeature)) {
            // Only the online-first variant gets a network state provider, created from the same
            // context.
            TileHybridDataProviderOnlineFirst(
                modeContext = tileHybridDataProviderModeContext,
                networkStateProvider = NetworkStateProviderFactory.create(context),
            )
        } else {
            // The offline-first variant gets the NDS store directly, besides the offline provider
            // the mode context already built from it.
            TileHybridDataProviderOfflineFirst(
                modeContext = tileHybridDataProviderModeContext,
                ndsStore = ndsStore,
            )
        }

    /**
     * Creates a new hybrid map DataProvider.
     *
     * @param ndsStore The NDS store.
     * @param context The Android context.
     * @param inMemoryCacheEnabled Whether to enable the in-memory cache.
     * @return A new hybrid map DataProvider.
     */
    public fun createHybridDataProvider(
        ndsStore: NdsStore,
        context: Context,
        inMemoryCacheEnabled: Boolean = true,
    ): DataProvider =
        createHybridDataProviderImpl(
            ndsStore,
            context,
            TileHybridDataProviderModeContext(
                onlineDataProvider = DataProviderFactory.createOnlineDataProvider(createHttpHandler(context, inMemoryCacheEnabled)),
                offlineDataProvider = TileOfflineDataProviderFactory.createOfflineDataProvider(ndsStore),
            ),
        )

    /**
     * Creates a new hybrid map DataProvider.
     *
     * @param ndsStore The NDS store.
     * @param context The Android context.
     * @param modeChangeListener listener to notify with any change between online/offline mode.
     * @param inMemoryCacheEnabled Whether to enable the in-memory cache.
     * @return A new hybrid map DataProvider.
     */
    @ExperimentalHybridMapApi
    public fun createHybridDataProvider(
        ndsStore: NdsStore,
        context: Context,
        modeChangeListener: ModeChangeListener,
        inMemoryCacheEnabled: Boolean = true,
    ): DataProvider =
        createHybridDataProviderImpl(
            ndsStore,
            context,
            TileHybridDataProviderModeContext(
                onlineDataProvider = DataProviderFactory.createOnlineDataProvider(createHttpHandler(context, inMemoryCacheEnabled)),
                offlineDataProvider = TileOfflineDataProviderFactory.createOfflineDataProvider(ndsStore),
                modeChangeListener = modeChangeListener,
            ),
        )
}
