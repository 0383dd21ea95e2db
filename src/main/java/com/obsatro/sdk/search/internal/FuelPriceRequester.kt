/*
 * Fetches fuel prices through the dynamic-data client and returns either a FuelPriceResponse or a
 * SearchFailure. The request runs in this order: a consent check, request preparation, the HTTP
 * call, telemetry for the received response, then separating a usable body from an error response,
 * and finally JSON decoding. Failures are kept as Either values from step to step, so a Left from
 * any step passes through the later steps unchanged. The class keeps no state between calls. It
 * uses the client's request factory, executor, telemetry and error parser.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelPriceMapper.toFuelPriceResponse
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceOptions
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import kotlin.reflect.KClass
import okhttp3.ResponseBody

/**
 * Wraps a DynamicDataClient and a consent monitor. Each fetchFuelPrices call is independent of the
 * others.
 */
internal class FuelPriceRequester(
    private val dynamicDataClient: DynamicDataClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {
    /**
     * Returns a failure without any network traffic when consent is missing. Otherwise the result
     * is a decoded response or a SearchFailure from transport, HTTP status, decoding or body I/O.
     * Throwables that are not Exceptions, such as Errors raised while decoding, propagate to the
     * caller.
     */
    fun fetchFuelPrices(options: FuelPriceOptions): Result<FuelPriceResponse, SearchFailure> {
        // The consent flag is read on every call, so a change in consent applies to the next
        // request.
        if (!liveServicesStateListener.consentGranted) {
            return Result.failure(
                SearchFailure.InsufficientTelemetryConsent(),
            )
        }
        // Scoping to the client gives unqualified access to its requestFactory, execute, telemetry
        // and errorParser members, which are used below.
        with(dynamicDataClient) {
            val request = requestFactory.prepare(options)
            val metricInfoType = MetricInfoType.SearchFuelPrices
            // execute yields Left with a SearchFailure already built, or Right with the HTTP
            // response.
            val httpResult = execute(request)

            // Status code and upstream time are only known when a response arrived; they stay null
            // after a transport failure.
            val upstreamServiceTime: Long?
            val responseCode: Int?
            if (httpResult is Either.Right) {
                val response = httpResult.rightValue
                // A missing header or a non-numeric value gives null. For example, "12" gives 12
                // and "abc" gives null.
                upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
                responseCode = response.code
                // Telemetry is sent for every received response, error statuses included, before
                // the body is read.
                telemetry.sendHttpDataConsumptionMetricEvent(metricInfoType, request, response)
            } else {
                upstreamServiceTime = null
                responseCode = null
            }

            // Right only for a successful status with a non-null body. The open body is handed to
            // the decoding step, which closes it.
            val bodyResult: Either<SearchFailure, ResponseBody> =
                when (httpResult) {
                    is Either.Left -> httpResult
                    is Either.Right -> {
                        val response = httpResult.rightValue
                        if (response.isSuccessful && response.body != null) {
                            response.body!!.right()
                        } else {
                            // The error is parsed before close() because parsing may still need
                            // the response. Closing then releases the connection, since this body
                            // is never passed on.
                            val failure = parseErrorResponse(response)
                            response.close()
                            failure.left()
                        }
                    }
                }

            val parsedResult: Either<SearchFailure, FuelPriceResponse> =
                when (bodyResult) {
                    is Either.Left -> bodyResult
                    is Either.Right -> {
                        val responseBody = bodyResult.rightValue
                        try {
                            // use closes the body whether decoding returns or throws.
                            responseBody.use { body ->
                                val parser = errorParser
                                when (
                                    val outcome =
                                        runCatching {
                                            // Picks the JSON model that matches the expected response type.
                                            val responseType: KClass<*> = FuelPriceResponse::class
                                            when (responseType) {
                                                // The response type is fixed to FuelPriceResponse
                                                // above, so the body text is decoded with
                                                // FuelPriceResponseJsonModel and mapped through
                                                // toFuelPriceResponse.
                                                FuelPriceResponse::class ->
                                                    parser.json
                                                        .decodeFromString(FuelPriceResponseJsonModel.serializer(), body.string())
                                                        .toFuelPriceResponse()
                                                EvChargingAvailabilityResponse::class ->
                                                    parser.json
                                                        .decodeFromString(
                                                            EvChargingAvailabilityResponseJsonModel.serializer(),
                                                            body.string(),
                                                        )
                                                        .toDomain() as FuelPriceResponse
                                                ParkingAvailabilityResponse::class ->
                                                    parser.json
                                                        .decodeFromString(
                                                            ParkingAvailabilityResponseJsonModel.serializer(),
                                                            body.string(),
                                                        )
                                                        .toDomain() as FuelPriceResponse
                                                ParkingPriceResponse::class -> {
                                                    val content = body.string()
                                                    try {
                                                        parser.json
                                                            .decodeFromString(ParkingPriceV1ResponseJsonModel.serializer(), content)
                                                            .toParkingPriceResponse() as FuelPriceResponse
                                                    } catch (e: Exception) {
                                                        Logger.w(DynamicDataErrorResponseParser.TAG) {
                                                            "The deserialization of parking response failed with v1 schema, will try now with v2 schema,error is " +
                                                                e.message
                                                        }
                                                        parser.json
                                                            .decodeFromString(ParkingPriceResponseJsonModel.serializer(), content)
                                                            .toParkingPriceResponse() as FuelPriceResponse
                                                    }
                                                }
                                                ParkingProbabilityResponse::class ->
                                                    parser.json
                                                        .decodeFromString(
                                                            ParkingProbabilityResponseJsonModel.serializer(),
                                                            body.string(),
                                                        )
                                                        .toParkingProbabilityResponse() as FuelPriceResponse
                                                RichPoiDataResponse::class ->
                                                    parser.json
                                                        .decodeFromString(RichPoiDataResponseJsonModel.serializer(), body.string())
                                                        .toRichPoiDataResponse() as FuelPriceResponse
                                                else ->
                                                    throw IllegalArgumentException(
                                                        "Not supported response type: ${FuelPriceResponse::class}",
                                                    )
                                            }
                                        }.toEither()
                                ) {
                                    is Either.Left -> {
                                        val throwable = outcome.leftValue
                                        // Errors and other non-Exception throwables are rethrown
                                        // rather than turned into a search failure.
                                        if (throwable !is Exception) {
                                            throw throwable
                                        }
                                        // Exceptions raised inside runCatching, such as malformed
                                        // JSON or I/O while reading the body text, become a
                                        // SearchFailure through the shared mapper.
                                        Either.left(mapExceptionToSearchFailure(throwable))
                                    }
                                    is Either.Right -> outcome
                                }
                            }
                        } catch (e: EOFException) {
                            // These handlers only see I/O exceptions that escape the use block,
                            // such as those from closing the body; ones raised during decoding
                            // were already captured above. EOFException is a subclass of
                            // IOException, so its handler must come first to get its own failure
                            // type.
                            Logger.e("OnlineDynamicData") {
                                "EOFException while processing response body: ${e.message}" +
                                    ". This usually indicates a truncated or corrupted gzipped response. This is likely a server-side issue or a network issue."
                            }
                            // A truncated body becomes a NetworkFailure. When the exception has no
                            // message, the text falls back to "EOFException".
                            Either.left(
                                SearchFailure.NetworkFailure(
                                    "Response body corrupted or incomplete: ${e.message ?: "EOFException"}",
                                ),
                            )
                        } catch (e: IOException) {
                            Logger.e("OnlineDynamicData") {
                                "IOException while processing response body: ${e.message}"
                            }
                            // Any other I/O problem is mapped the same way as other search
                            // exceptions.
                            Either.left(mapExceptionToSearchFailure(e))
                        }
                    }
                }

            val finalResult = ResponseWithMetadata(parsedResult, upstreamServiceTime, responseCode).result
            // Success is logged at debug level and failure at warning level; the two checks are
            // exclusive for an Either.
            if (finalResult is Either.Right) {
                Logger.d(requesterClass) { "Fuel price request finished successfully." }
            }
            if (finalResult is Either.Left) {
                val failure = finalResult.leftValue
                Logger.w(requesterClass) {
                    // The formatter appends the failure details after the fixed prefix in the
                    // builder.
                    SearchFailureFormatter.formatFailure(failure, StringBuilder("Fuel price request failed: "))
                }
            }
            // Converts the Either into the SDK's public Result type.
            return finalResult.toResult()
        }
    }

    private companion object {
        /**
         * The class reference serves as the logging tag for both outcome messages.
         */
        val requesterClass = FuelPriceRequester::class
    }
}
