/*
 * Builds a new HybridReverseGeocoderImpl on every invocation, wiring the context's primary and
 * alternative APIs together with the network state provider and the offline fallback switch.
 */
package com.obsatro.sdk.search.reversegeocoder.hybrid

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.reversegeocoder.internal.HybridReverseGeocoderImpl

internal class ReverseGeocodingSearchServiceProvider(
    private val context: HybridReverseGeocoderContext,
    private val networkStateProvider: NetworkStateProvider,
    private val isOfflineFallbackEnabled: () -> Boolean,
) : () -> HybridReverseGeocoderImpl {
    /**
     * The fallback flag is passed as a function rather than a Boolean, so its value is not fixed
     * when the instance is built.
     */
    override fun invoke(): HybridReverseGeocoderImpl =
        HybridReverseGeocoderImpl(
            context.primaryApi,
            context.alternativeApi,
            networkStateProvider,
            isOfflineFallbackEnabled,
        )
}
