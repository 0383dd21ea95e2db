/*
 * Fetches parking availability and parking prices from an online service, but only while the
 * consent monitor reports that consent is granted. Each request goes through the same stages in
 * order: prepare and execute the HTTP call, record upstream timing, status code and
 * data-consumption telemetry, split out error responses, decode the body, then wrap the outcome
 * with its metadata. Failures are carried as SearchFailure values through Either and converted to
 * Result only at the end. The two public methods differ only in their metric type, log wording and
 * how the body is decoded.
 */
package com.obsatro.sdk.search.internal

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
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceOptions
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import kotlin.reflect.KClass
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Holds no mutable state of its own. Each call reads the consent flag and the shared client's
 * request factory, executor, telemetry and JSON parser, so calls do not depend on one another.
 */
internal class OnlineDynamicData(
    private val dynamicDataClient: DynamicDataClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {

    /**
     * Returns a failure without any network call when consent is missing. Otherwise the outcome of
     * the single HTTP exchange, decoded as one availability response, becomes a Result.
     */
    fun requestParkingAvailability(
        options: ParkingAvailabilityOptions
    ): Result<ParkingAvailabilityResponse, SearchFailure> {
        return if (liveServicesStateListener.consentGranted) {
            val request = dynamicDataClient.requestFactory.prepare(options)
            val metricType = MetricInfoType.SearchParkingAvailability
            val responseEither: Either<SearchFailure, Response> = dynamicDataClient.execute(request)
            var upstreamServiceTime: Long? = null
            var statusCode: Int? = null
            // Timing and status stay null when execute already failed, so the metadata then
            // carries no values.
            if (responseEither is Either.Right) {
                val response = responseEither.rightValue
                // A missing or non-numeric header value yields null instead of an exception.
                upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
                statusCode = response.code
                // Telemetry is sent for every response that arrived, including non-success status
                // codes, before the body is inspected.
                dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(metricType, request, response)
            }

            val bodyEither: Either<SearchFailure, ResponseBody> = when (responseEither) {
                is Either.Left -> responseEither
                is Either.Right -> {
                    val response = responseEither.rightValue
                    if (response.isSuccessful && response.body != null) {
                        response.body!!.right()
                    } else {
                        // The error body is read before close, and the response is closed here
                        // because no body is handed on to the later stages.
                        val failure = dynamicDataClient.parseErrorResponse(response)
                        response.close()
                        failure.left()
                    }
                }
            }

            val parsedEither: Either<SearchFailure, ParkingAvailabilityResponse> = when (bodyEither) {
                is Either.Left -> bodyEither
                is Either.Right -> {
                    val body = bodyEither.rightValue
                    try {
                        // use closes the body after decoding on both the success and failure
                        // paths, which releases the underlying connection.
                        body.use {
                            val parser = dynamicDataClient.errorParser
                            // runCatching also catches Errors, so the check below rethrows
                            // anything that is not an Exception. Only exceptions become a
                            // SearchFailure.
                            val parsed = runCatching {
                                parser.json.decodeFromString<ParkingAvailabilityResponseJsonModel>(body.string())
                                    .toDomain()
                            }.toEither()
                            when (parsed) {
                                is Either.Left -> {
                                    val throwable = parsed.leftValue
                                    if (throwable !is Exception) throw throwable
                                    Either.left(mapExceptionToSearchFailure(throwable))
                                }
                                is Either.Right -> parsed
                            }
                        }
                    } catch (e: EOFException) {
                        Logger.e("OnlineDynamicData") {
                            "EOFException while processing response body: ${e.message}. This usually indicates a truncated or corrupted gzipped response. This is likely a server-side issue or a network issue."
                        }
                        Either.left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: " + (e.message ?: "EOFException")
                            )
                        )
                    } catch (e: IOException) {
                        Logger.e("OnlineDynamicData") { "IOException while processing response body: ${e.message}" }
                        Either.left(mapExceptionToSearchFailure(e))
                    }
                }
            }

            // The metadata collected before the body was read travels with the parsed outcome. The
            // Either taken from it is what gets logged and returned.
            val result = ResponseWithMetadata(parsedEither, upstreamServiceTime, statusCode).result
            // Logs are built lazily in lambdas, so the formatter runs only if the logger emits the
            // message.
            if (result is Either.Right) {
                Logger.d(logClass) { "Parking Availability request finished successfully." }
            }
            if (result is Either.Left) {
                val searchFailure = result.leftValue
                Logger.w(logClass) {
                    SearchFailureFormatter.formatFailure(
                        searchFailure,
                        StringBuilder("Parking Availability request failed: "),
                    )
                }
            }
            result.toResult()
        } else {
            // The consent failure is returned directly, so it is never logged and sends no
            // telemetry.
            Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }
    }

    /**
     * Follows the same stages as the availability request. Only the decoding step differs,
     * accepting either of two price schemas.
     */
    fun requestParkingPrices(
        options: ParkingPriceOptions,
    ): Result<ParkingPriceResponse, SearchFailure> {
        return if (liveServicesStateListener.consentGranted) {
            val request = dynamicDataClient.requestFactory.prepare(options)
            val metricType = MetricInfoType.SearchParkingPrices
            val responseEither: Either<SearchFailure, Response> = dynamicDataClient.execute(request)
            var upstreamServiceTime: Long? = null
            var statusCode: Int? = null
            if (responseEither is Either.Right) {
                val response = responseEither.rightValue
                upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
                statusCode = response.code
                dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(metricType, request, response)
            }

            val bodyEither: Either<SearchFailure, ResponseBody> = when (responseEither) {
                is Either.Left -> responseEither
                is Either.Right -> {
                    val response = responseEither.rightValue
                    if (response.isSuccessful && response.body != null) {
                        response.body!!.right()
                    } else {
                        val failure = dynamicDataClient.parseErrorResponse(response)
                        response.close()
                        failure.left()
                    }
                }
            }

            val parsedEither: Either<SearchFailure, ParkingPriceResponse> = when (bodyEither) {
                is Either.Left -> bodyEither
                is Either.Right -> {
                    val body = bodyEither.rightValue
                    try {
                        body.use {
                            val parser = dynamicDataClient.errorParser
                            val parsed = runCatching {
                                // The body can be read only once, so the string is kept for a
                                // possible second decode attempt.
                                val responseString = body.string()
                                // Falls back to the v2 schema when the v1 schema cannot be parsed.
                                // A response that maps to no ParkingPriceResponse fails.
                                requireNotNull(try {
                                    parser.json.decodeFromString<ParkingPriceV1ResponseJsonModel>(responseString)
                                        .toParkingPriceResponse()
                                } catch (e: Exception) {
                                    Logger.w("OnlineDynamicData") {
                                        "The deserialization of parking response failed with v1 schema, will try now with v2 schema,error is ${e.message}"
                                    }
                                    parser.json.decodeFromString<ParkingPriceResponseJsonModel>(responseString)
                                        .toParkingPriceResponse()
                                }) { "The parking price response could not be mapped." }
                            }.toEither()
                            when (parsed) {
                                is Either.Left -> {
                                    val throwable = parsed.leftValue
                                    if (throwable !is Exception) throw throwable
                                    Either.left(mapExceptionToSearchFailure(throwable))
                                }
                                is Either.Right -> parsed
                            }
                        }
                    } catch (e: EOFException) {
                        Logger.e("OnlineDynamicData") {
                            "EOFException while processing response body: ${e.message}. This usually indicates a truncated or corrupted gzipped response. This is likely a server-side issue or a network issue."
                        }
                        Either.left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: " + (e.message ?: "EOFException")
                            )
                        )
                    } catch (e: IOException) {
                        Logger.e("OnlineDynamicData") { "IOException while processing response body: ${e.message}" }
                        Either.left(mapExceptionToSearchFailure(e))
                    }
                }
            }

            val result = ResponseWithMetadata(parsedEither, upstreamServiceTime, statusCode).result
            if (result is Either.Right) {
                Logger.d(logClass) { "Parking Price request finished successfully." }
            }
            if (result is Either.Left) {
                val searchFailure = result.leftValue
                Logger.w(logClass) {
                    SearchFailureFormatter.formatFailure(
                        searchFailure,
                        StringBuilder("Parking Price request failed: "),
                    )
                }
            }
            result.toResult()
        } else {
            Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }
    }

    /**
     * logClass tags the success and failure summaries, while the body-processing errors above log
     * under a fixed string tag.
     */
    private companion object {
        val logClass: KClass<OnlineDynamicData> = OnlineDynamicData::class
    }
}
