/*
 * Bundles the online, offline and optional custom POI searches with a network state provider and
 * telemetry, and builds one HybridSearchService from them the first time searchService is read.
 * Closing the context closes the wrapped searches.
 */
package com.obsatro.sdk.search.hybrid

import android.content.Context
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.internal.HybridSearchService
import com.obsatro.sdk.search.online.OnlineSearch
import kotlin.time.Duration

internal class HybridSearchContext(
    val onlineSearch: Search,
    val offlineSearch: Search,
    context: Context,
    val customPoiSearchService: Search? = null,
    val geopoliticalView: String?,
    val geopoliticalViewProvider: () -> String?,
    isOfflineFallbackEnabled: () -> Boolean,
    val timeout: Duration = HybridSearch.HybridSearchDefaults.TIMEOUT,
) : AutoCloseable {
    /**
     * Created in the constructor from the Android context, so it exists before the service that
     * receives it.
     */
    val networkStateProvider: NetworkStateProvider =
        NetworkStateProviderFactory.create(context)

    /**
     * Refers to the shared DefaultSearchTelemetry object rather than making one per context.
     */
    val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry

    /**
     * Lazy: HybridSearchService is built on first access, while the network state provider is created
     * eagerly.
     */
    val searchService = lazy {
        // geopoliticalView is passed as clientId, and the timeout is given in whole milliseconds,
        // so 1.5 seconds becomes 1500.
        HybridSearchService(
            onlineSearch = onlineSearch,
            offlineSearch = offlineSearch,
            networkStateProvider = networkStateProvider,
            optionalSearch = customPoiSearchService,
            clientId = geopoliticalView,
            // Cached EMSP responses are only available from an online implementation.
            cachedEmspProvider = if (onlineSearch is OnlineSearch) {
                { onlineSearch.getAllCachedEmspResponses() }
            } else {
                // Any Search other than OnlineSearch gets no EMSP cache provider.
                null
            },
            timeoutMillis = timeout.inWholeMilliseconds,
            telemetry = telemetry,
            isOfflineFallbackEnabled = isOfflineFallbackEnabled,
        )
    }

    /**
     * Closes every wrapped search, skipping the custom POI search when none was given.
     */
    override fun close() {
        // Closes run in this order, so an exception from one close() skips the later ones.
        onlineSearch.close()
        offlineSearch.close()
        customPoiSearchService?.close()
    }
}
