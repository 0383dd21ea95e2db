/*
 * Runs reverse geocoding through either an online-only path or a hybrid online/offline path, and
 * reports each call to search telemetry. reverseGeocode picks the path from
 * isOfflineFallbackEnabled. In the hybrid case it delegates to the HybridCoordinator, passing a
 * five-second timeout, the network state provider and a failure predicate. reverseGeocodeV2 wraps
 * each single geocoder call with logging for start, success and failure. Once a result is in hand,
 * the request, outcome, timing and sources are packed into a SearchApiCalledEvent and sent, and
 * the result is returned unchanged.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.common.telemetry.TelemetryUtils
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class HybridReverseGeocoder2(
    val onlineApi: ReverseGeocoder2,
    val offlineApi: ReverseGeocoder2,
    val networkStateProvider: NetworkStateProvider,
    val isOfflineFallbackEnabled: () -> Boolean,
    val telemetry: SearchTelemetry,
) {

    /**
     * One coordinator per instance, reused for every hybrid call.
     */
    val coordinator = HybridCoordinator()

    companion object {
        private val kotlinClass = HybridReverseGeocoder2::class
        private val timeout = 5.toDuration(DurationUnit.SECONDS)
    }

    /**
     * Calls the given geocoder once and logs a start line, then either a debug success line or a
     * warning failure line, each prefixed with the label; the result is returned untouched.
     */
    suspend fun reverseGeocodeV2(
        geocoder: ReverseGeocoder2,
        options: ReverseGeocoder2Options,
        label: String,
    ): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        Logger.d(kotlinClass) { "$label reverse geocoding V2 started" }
        val result = geocoder.reverseGeocode(options)
        if (result.isSuccess()) {
            Logger.d(kotlinClass) { "$label reverse geocoding V2 succeeded" }
        } else {
            Logger.w(kotlinClass) { "$label reverse geocoding V2 failed with failure: ${result.failure()}." }
        }
        return result
    }

    suspend fun reverseGeocode(
        options: ReverseGeocoder2Options,
    ): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {

        // requestTimestamp becomes the event timestamp, while startTimestamp and endTimestamp give
        // the response time.
        val requestTimestamp = System.currentTimeMillis()
        val startTimestamp = System.currentTimeMillis()

        val (result, source) = if (isOfflineFallbackEnabled()) {
            coordinator.call(
                online = { reverseGeocodeV2(onlineApi, options, "Online") },
                offline = { reverseGeocodeV2(offlineApi, options, "Offline") },
                timeout = timeout,
                networkStateProvider = networkStateProvider,
                // Fall back to offline only when the network is unavailable or the credentials are rejected.
                shouldFallbackToOffline = { failure: ReverseGeocoder2Failure ->
                    failure is ReverseGeocoder2Failure.NetworkNotAvailable ||
                        failure is ReverseGeocoder2Failure.InvalidCredentials
                },
            )
        } else {
            // With fallback disabled, only the online API runs, without the logging wrapper, and
            // the reported source is Online.
            val result = onlineApi.reverseGeocode(options)
            Pair(result, Source.Online)
        }

        val endTimestamp = System.currentTimeMillis()

        val request =
            SearchApiCalledEvent.SearchRequest.OrbisReverseGeocoderRequest(
                location = options.position,
                fieldMask = options.fieldMask,
                hasResults = if (result.isSuccess()) {
                    result
                        .value()
                        .matches
                        .isNotEmpty()
                } else null,
                searchSdkFailure = if (result.isFailure()) {
                    result.failure()
                } else {
                    null
                },
            )

        // responseTime is the wall-clock difference in milliseconds; for example, a start of 1000
        // and an end of 1250 give 250.
        telemetry.sendSearchTelemetryEvent(
            request = request,
            isSuccessful = result.isSuccess(),
            responseTime = endTimestamp - startTimestamp,
            eventTimestamp = requestTimestamp,
            requestedSources = if (isOfflineFallbackEnabled()) {
                listOf(
                    SearchApiCalledEvent.Source.Online,
                    SearchApiCalledEvent.Source.Offline
                )
            } else {
                listOf(SearchApiCalledEvent.Source.Online)
            },
            responseSources = listOf(with(TelemetryUtils) { source.toEventSource() }),
        )

        return result
    }
}
