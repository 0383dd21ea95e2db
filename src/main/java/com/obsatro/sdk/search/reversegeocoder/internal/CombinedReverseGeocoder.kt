package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.online.internal.mapper.toDomain

/**
 * Combined Online Reverse Geocoder that calls both Online Reverse Geocoder and Online Additional Data APIs to fetch results.
 * Additional Data API is only queried if fetchGeometry is set to true in ReverseGeocoderOptions.
 */
internal class CombinedReverseGeocoder(
    private val reverseGeocoderClient: OnlineReverseGeocoderClient,
    private val additionalDataClient: OnlineAdditionalDataClient,
) : AutoCloseable {
    private val telemetry = DefaultSearchTelemetry

    suspend fun reverseGeocode(options: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure> {
        // Taken before the geocoder request, so the reported response time covers both network
        // requests and the mapping.
        val telemetryStartTime = System.currentTimeMillis()
        val geometryData: MutableMap<String, GeoJsonObject> = mutableMapOf()

        val reverseGeocoderResponse = reverseGeocoderClient.reverseGeocode(options)

        val result: Result<ReverseGeocoderResponse, SearchFailure> = reverseGeocoderResponse.result
            .also {
                // Left carries the failure; it is only logged here and passes through unchanged.
                if (it is Either.Left) {
                    logWarning { "Reverse geocoding failed: ${it.leftValue.message}" }
                }
            }
            .also {
                if (it is Either.Right) {
                    logDebug { SUCCESS_LOG_MESSAGE }
                    if (options.fetchGeometry) {
                        // Addresses without a data source or geometry id are skipped, so ids a,
                        // none, b give [a, b]; with no ids at all, no additional request is made.
                        val geometryIds = it.rightValue.addresses
                            .mapNotNull { address -> address.dataSources?.geometry?.id }
                        if (geometryIds.isNotEmpty()) {
                            val additionalDataResult = additionalDataClient.request(OnlineAdditionalDataOptions(geometryIds))
                            // An entry without a geometry is logged and left out of the map, so
                            // the map lacks that id while the other geometries are kept.
                            if (additionalDataResult.isSuccess()) {
                                additionalDataResult.value()
                                    .geometries
                                    .forEach { response ->
                                        response.geometry?.let { geometry ->
                                            geometryData[response.id] = geometry
                                        } ?: run {
                                            logWarning {
                                                "Reverse Geocoder: error in requesting geometry Id: ${response.id}. Error: ${response.error}"
                                            }
                                        }
                                    }
                            }
                            // A failed request is only logged; the result stays successful with an
                            // empty geometry map.
                            if (additionalDataResult.isFailure()) {
                                logWarning(additionalDataResult.failure()) {
                                    "Reverse Geocoder: Requesting additional data failed"
                                }
                            }
                        }
                    }
                }
            }
            .toResult()
            .let {
                // Rebuilds the Result around the domain response; the failure branch re-wraps the
                // same failure.
                when (it) {
                    is Result.Success<*> -> Result.success(it.value().toDomain(geometryData))
                    is Result.Failure<*> -> Result.failure(it.failure())
                }
            }

        // The status code and upstream time come from the geocoder response only; the additional
        // data request is not reported separately.
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.ReverseGeocoderRequest(
                location = options.position,
                searchSdkFailure = if (result.isFailure()) result.failure() else null,
            ),
            isSuccessful = result.isSuccess(),
            responseTime = System.currentTimeMillis() - telemetryStartTime,
            httpStatusCode = reverseGeocoderResponse.httpStatusCode,
            upstreamServiceTime = reverseGeocoderResponse.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        return result
    }

    /**
     * Inline with a lambda, so the message string is built only when WARN is loggable.
     */
    private inline fun logWarning(throwable: Throwable? = null, message: () -> String) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(kClass, LogLevel.WARN, message(), throwable)
        }
    }

    private inline fun logDebug(message: () -> String) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(kClass, LogLevel.DEBUG, message(), null)
        }
    }

    companion object {
        private val kClass = CombinedReverseGeocoder::class
        private const val SUCCESS_LOG_MESSAGE = "Reverse geocoding finished successfully."
    }

    /**
     * Cancels every call on the geocoder HTTP client's dispatcher, then closes the additional data
     * client.
     */
    override fun close() {
        reverseGeocoderClient.httpClient.dispatcher.cancelAll()
        additionalDataClient.close()
    }
}
