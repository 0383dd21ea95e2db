package com.obsatro.sdk.search.reversegeocoder.hybrid

import com.obsatro.sdk.search.reversegeocoder.internal.HybridReverseGeocoderImpl
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.reversegeocoder.offline.OfflineReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.online.internal.OnlineReverseGeocoderImpl

/**
 * A context class for initializing and managing the [HybridReverseGeocoderImpl].
 *
 * @property primaryApi The primary reverse geocoder API.
 * @property alternativeApi The alternative reverse geocoder API to be used when the primary API fails or is not available.
 * @param networkStateProvider The provider to check the network state.
 * @param isOfflineFallbackEnabled Whether alternative API will be used as a fallback if the primary API fails.
 */
internal class HybridReverseGeocoderContext(
    val primaryApi: OnlineReverseGeocoderImpl,
    val alternativeApi: OfflineReverseGeocoder,
    networkStateProvider: NetworkStateProvider,
    isOfflineFallbackEnabled: () -> Boolean,
) : AutoCloseable {
    /**
     * A lazy property that initializes and returns the [HybridReverseGeocoderImpl] instance.
     *
     * @see [HybridReverseGeocoderImpl]
     */
    val reverseGeocodingSearchService: Lazy<HybridReverseGeocoderImpl> = lazy {
        // Created once under the default synchronized lazy; exposing the Lazy lets holders check
        // isInitialized without creating the adapter.
        HybridReverseGeocoderImpl(
            onlineApi = primaryApi,
            offlineApi = alternativeApi,
            networkStateProvider = networkStateProvider,
            isOfflineFallbackEnabled = isOfflineFallbackEnabled,
        )
    }

    /**
     * Closes the geocoders held directly, so it works whether or not the lazy adapter was ever
     * created. Both are closed even if only one was ever used.
     */
    override fun close() {
        primaryApi.close()
        alternativeApi.close()
    }
}
