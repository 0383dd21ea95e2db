package com.obsatro.sdk.search.reversegeocoder.hybrid

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.reversegeocoder.internal.HybridReverseGeocoder3

internal class ReverseGeocodingSearchServiceProvider(
    private val context: HybridReverseGeocoderContext,
    private val networkStateProvider: NetworkStateProvider,
    private val isOfflineFallbackEnabled: () -> Boolean,
) : () -> HybridReverseGeocoder3 {
    /**
     * Each call builds a new geocoder. The fallback flag is handed over as an uncalled function,
     * so its value is not read here.
     */
    override fun invoke(): HybridReverseGeocoder3 =
        HybridReverseGeocoder3(
            context.primaryApi,
            context.alternativeApi,
            networkStateProvider,
            isOfflineFallbackEnabled,
        )
}
