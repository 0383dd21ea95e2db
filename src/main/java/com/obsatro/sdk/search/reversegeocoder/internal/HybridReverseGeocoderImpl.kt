/*
 * Reverse geocodes a position, either through the online API alone or, when offline fallback is
 * enabled, through a HybridCoordinator. The coordinator gets both calls, a 5-second online
 * timeout, the network state and the fallback rule, and returns the result together with the
 * source that gave it. Every call then sends exactly one telemetry event with its duration and
 * answering source. The fallback flag is a function read on each call, so changing it affects the
 * next call without rebuilding the object.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.TelemetryUtils.toEventSource
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.offline.OfflineReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.online.internal.OnlineReverseGeocoderImpl
import kotlin.time.Duration.Companion.seconds

internal class HybridReverseGeocoderImpl(
    internal val onlineApi: OnlineReverseGeocoderImpl,
    internal val offlineApi: OfflineReverseGeocoder,
    private val networkStateProvider: NetworkStateProvider,
    private val isOfflineFallbackEnabled: () -> Boolean,
) {
    /**
     * Suspends for the whole online or hybrid call and returns its result unchanged; telemetry is
     * sent before returning, on success and on failure.
     */
    suspend fun reverseGeocode(options: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure> {
        // requestTime is sent as the request timestamp, and start is used only to measure the
        // duration.
        val requestTime = System.currentTimeMillis()
        val start = System.currentTimeMillis()
        // With fallback disabled only the online API is called and the source is always Online.
        // Otherwise the coordinator reports which source answered.
        val (result, usedSource) = if (!isOfflineFallbackEnabled()) {
            onlineApi.reverseGeocode(options) to Source.Online
        } else {
            // Online call, offline call, online timeout, network state and fallback condition.
            coordinator.call(
                { onlineApi.reverseGeocode(options) },
                { offlineApi.reverseGeocode(options) },
                timeout,
                networkStateProvider,
                { HybridCoordinator.shouldFallbackToOffline(it) },
            )
        }
        // This covers whichever path ran, including any time the coordinator spent waiting before
        // falling back.
        val responseTime = System.currentTimeMillis() - start
        // requestedSources always lists both Online and Offline, whichever branch ran above.
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.ReverseGeocoderRequest(
                location = options.position,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = responseTime,
            eventTimestamp = requestTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online, SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(usedSource.toEventSource()),
        )

        // The caller gets only the result; which source answered is reported to telemetry alone.
        return result
    }

    /**
     * This is declared after the method but initialised at construction, so it is ready before any
     * call.
     */
    private val coordinator = HybridCoordinator()

    /**
     * DefaultSearchTelemetry is an object, so every instance reports to the same telemetry.
     */
    private val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry

    companion object {
        /**
         * TAG holds the KClass itself, not a string name.
         */
        internal val TAG = HybridReverseGeocoderImpl::class
        /**
         * The same 5-second limit is shared by every instance.
         */
        private val timeout = 5.seconds
    }
}
