/*
 * Builds OkHttp GET requests that fetch parking prices from the endpoint in DynamicDataConfig.
 * Constructing the builder logs one error when the config is Orbis, but requests are still built.
 * Each buildRequest call starts from the endpoint URL and appends the parkingPrices.json path. It
 * then adds the id, startTime and duration query parameters only when they have values, and
 * attaches a fresh Tracking-ID header.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceOptions

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import okhttp3.HttpUrl
import okhttp3.Request

internal class ParkingPriceRequestBuilder(private val config: DynamicDataConfig) {
    /**
     * Runs once per builder instance, so the warning appears at construction and not for each
     * request.
     */
    init {
        if (config.isOrbis) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Parking price API is not available in Orbis yet. All requests will fail.",
                    null,
                )
            }
        }
    }

    /**
     * Returns a [Request] configured to fetch parking prices based on the given options.
     *
     * @param options parking price options which are translated into a HTTP request.
     */
    fun buildRequest(options: ParkingPriceOptions): Request {
        val httpUrl: HttpUrl = RequestAssemblerUtils.buildHttpUrlBuilder(config.endpointUrl)
            .addPathSegment(PARKING_PRICE_PATH_SEGMENT)
            .apply {
                ParametersAssembler.addParameterIfNotNullAndNotEmpty(this, "id", options.parkingDetailId)

                // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, local
                // to this request; Locale.ROOT keeps digits locale-independent, and with no zone
                // in the pattern the default time zone applies and seconds are dropped.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ROOT)
                // With no start time, the startTime parameter is left out entirely.
                options.startTime?.time?.let { startTime ->
                    val startTimeFormatted = dateFormat.format(startTime)
                    ParametersAssembler.addParameterIfNotNullAndNotEmpty(
                        this,
                        "startTime",
                        startTimeFormatted,
                    )
                }

                // The duration is sent in whole minutes and truncated, so 1 hour 30 minutes 59
                // seconds becomes 90.
                ParametersAssembler.addParameterIfNotNullAndNotEmpty(
                    this,
                    "duration",
                    options.duration?.inWholeMinutes?.toInt(),
                )
            }
            .build()
        // Each request gets a new random UUID, so two requests built from the same options still
        // differ in Tracking-ID.
        return Request.Builder()
            .get()
            .url(httpUrl)
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()
    }

    private companion object {
        const val PARKING_PRICE_PATH_SEGMENT = "parkingPrices.json"
        /**
         * The class itself serves as the log tag.
         */
        val TAG = ParkingPriceRequestBuilder::class
    }
}
