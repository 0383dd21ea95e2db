/*
 * Keeps the online and offline geocoders together with a network check and telemetry. From these
 * it builds a single HybridReverseGeocoder2 when the service is first accessed.
 */
package com.obsatro.sdk.search.reversegeocoder.hybrid

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.internal.HybridReverseGeocoder2

/**
 * telemetry defaults to DefaultSearchTelemetry.
 */
internal class OnlineFirstReverseGeocoder2Context(
    private val primaryApi: ReverseGeocoder2,
    private val alternativeApi: ReverseGeocoder2,
    networkStateProvider: NetworkStateProvider,
    isOfflineFallbackEnabled: () -> Boolean,
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry,
) {
    /**
     * By default, lazy is synchronized, so concurrent first accesses still create only one
     * instance.
     */
    val reverseGeocodingSearchService: HybridReverseGeocoder2 by lazy {
        HybridReverseGeocoder2(
            onlineApi = primaryApi,
            offlineApi = alternativeApi,
            networkStateProvider = networkStateProvider,
            isOfflineFallbackEnabled = isOfflineFallbackEnabled,
            telemetry = telemetry,
        )
    }
}
