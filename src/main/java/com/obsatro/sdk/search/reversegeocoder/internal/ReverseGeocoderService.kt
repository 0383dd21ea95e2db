/*
 * Performs an online reverse geocoding request, logs the outcome and maps a successful response to
 * the domain model. It then sends a telemetry event with the timing before returning the result.
 * Closing the service cancels the calls on the HTTP client's dispatcher.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.online.internal.mapper.toDomain

internal class ReverseGeocoderService(
    private val reverseGeocoderClient: OnlineReverseGeocoder2Client,
) : AutoCloseable {
    /**
     * Shared telemetry object, referenced rather than created for each service.
     */
    private val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry

    suspend fun reverseGeocode(options: ReverseGeocoder2Options): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        // Timing starts before the request, so responseTime also includes the logging and the
        // mapping to the domain model.
        val startTime = System.currentTimeMillis()
        val result = reverseGeocoderClient.reverseGeocode(options)
            .ifLeft { failure -> Logger.w(TAG) { "Reverse geocoding failed: $failure" } }
            .ifRight { Logger.d(TAG) { "Reverse geocoding finished successfully." } }
            .map { it.toDomain() }.toResult()
        val responseTime = System.currentTimeMillis() - startTime
        // hasResults is null on failure and searchSdkFailure is null on success, so each event
        // carries only one of them. Both source lists are fixed to Online.
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.OrbisReverseGeocoderRequest(
                location = options.position,
                fieldMask = options.fieldMask,
                hasResults = if (result.isSuccess()) result.value().matches.isNotEmpty() else null,
                searchSdkFailure = if (result.isFailure()) result.failure() else null,
            ),
            isSuccessful = result.isSuccess(),
            responseTime = responseTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )
        // The caller gets the result only after the telemetry call has returned.
        return result
    }

    override fun close() {
        // Cancels the calls held by the HTTP client's dispatcher.
        reverseGeocoderClient.httpClient.dispatcher.cancelAll()
    }

    private companion object {
        private val TAG = ReverseGeocoderService::class
    }
}
