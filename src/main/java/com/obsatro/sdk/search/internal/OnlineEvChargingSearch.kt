/*
 * Runs an online EV charging availability lookup. It checks consent, then builds and executes a
 * request through DynamicDataClient and sends telemetry for any received response. The outcome is
 * then narrowed step by step through Either values. A transport failure, a non-successful or
 * bodyless response, a decode failure and an IO error each become a SearchFailure on the left,
 * while a decoded and mapped response ends on the right. Upstream service time and status code are
 * wrapped with the outcome in ResponseWithMetadata, and the result is logged and returned as a
 * Result.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import okhttp3.ResponseBody

/**
 * consentGranted gates every search. dynamicDataClient supplies the request factory, execution,
 * telemetry, error parsing and the Json instance used for decoding.
 */
internal class OnlineEvChargingSearch(
    private val dynamicDataClient: DynamicDataClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor
) {

    fun searchEvChargingAvailability(
        options: EvChargingAvailabilityOptions
    ): Result<EvChargingAvailabilityResponse, SearchFailure> {

        // Without consent the method returns at once, so no request is built or sent and no
        // telemetry is recorded.
        if (!liveServicesStateListener.consentGranted) {
            return Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }

        val request = dynamicDataClient.requestFactory.prepare(options)
        val metricType = MetricInfoType.SearchChargingAvailability

        // Left carries a SearchFailure when no response was obtained. Right carries the HTTP
        // response, whose success status is checked further down.
        val responseResult = dynamicDataClient.execute(request)
        // Both stay null when execute returned Left, and they are passed on to
        // ResponseWithMetadata in either case.
        var upstreamServiceTime: Long? = null
        var statusCode: Int? = null
        if (responseResult is Either.Right) {
            val response = responseResult.rightValue
            // Server-side processing time reported by the upstream service, if present
            upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
            statusCode = response.code
            // Telemetry is sent for every received response, including error statuses, before the
            // body is read.
            dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(metricType, request, response)
        }

        val bodyResult: Either<SearchFailure, ResponseBody> = when (responseResult) {
            is Either.Left -> responseResult

            is Either.Right -> {
                val response = responseResult.rightValue
                // A successful status with a null body is treated like an error response and goes
                // to parseErrorResponse.
                if (response.isSuccessful && response.body != null) {
                    response.body!!.right()
                } else {
                    val failure = dynamicDataClient.parseErrorResponse(response)
                    // The response is closed here after its error has been parsed. On the success
                    // path the body is closed by use below instead.
                    response.close()
                    failure.left()
                }
            }
        }

        val deserializedResult: Either<SearchFailure, EvChargingAvailabilityResponse> = when (bodyResult) {
            is Either.Left -> bodyResult

            is Either.Right -> {
                val body = bodyResult.rightValue
                // runCatching captures any throwable from reading or decoding, including
                // IOException, so those reach mapExceptionToSearchFailure through the Left branch
                // rather than these catch clauses.
                try {
                    // use closes the body whether decoding returns normally or throws.
                    body.use { responseBody ->
                        val parsed = runCatching {
                            // The Json configuration held by the error parser is reused to decode
                            // the success payload.
                            val json = dynamicDataClient.errorParser.json
                            val text = responseBody.string()
                            json.decodeFromString(EvChargingAvailabilityResponseJsonModel.serializer(), text)
                                .toDomain()
                        }.toEither()
                        val mapped: Either<SearchFailure, EvChargingAvailabilityResponse> = when (parsed) {
                            is Either.Left -> {
                                val throwable = parsed.leftValue
                                // Only exceptions are mapped to a failure; errors are propagated
                                if (throwable !is Exception) {
                                    throw throwable
                                }
                                Either.left(mapExceptionToSearchFailure(throwable))
                            }

                            is Either.Right -> parsed
                        }
                        mapped
                    }
                } catch (exception: EOFException) {
                    // EOFException is a subclass of IOException, so this clause must come first or
                    // the broader clause below would handle it.
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineDynamicData",
                            LogLevel.ERROR,
                            "EOFException while processing response body: " + exception.message +
                                ". This usually indicates a truncated or corrupted gzipped response. " +
                                "This is likely a server-side issue or a network issue.",
                            null
                        )
                    }
                    // If the exception message is null, the text falls back to the literal
                    // EOFException.
                    Either.left(
                        SearchFailure.NetworkFailure(
                            "Response body corrupted or incomplete: ${exception.message ?: "EOFException"}"
                        )
                    )
                } catch (exception: IOException) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineDynamicData",
                            LogLevel.ERROR,
                            "IOException while processing response body: ${exception.message}",
                            null
                        )
                    }
                    // Other IO errors use the shared exception mapping instead of a fixed
                    // NetworkFailure.
                    Either.left(mapExceptionToSearchFailure(exception))
                }
            }
        }

        // Only the result of the wrapper is used for logging and for the return value.
        val result = ResponseWithMetadata(deserializedResult, upstreamServiceTime, statusCode).result

        // Success is logged at DEBUG under TAG, and only when that level is enabled.
        if (result is Either.Right) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "evChargingStationSearch finished successfully.",
                    null
                )
            }
        }
        if (result is Either.Left) {
            val failure = result.leftValue
            // The failure is appended to a StringBuilder that starts with a fixed prefix, and the
            // text is logged at ERROR.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(failure, StringBuilder("evChargingStationSearch failed: ")),
                    null
                )
            }
        }
        // Right becomes a successful Result and Left a failed one carrying the SearchFailure.
        return result.toResult()
    }

    companion object {
        /**
         * TAG is the KClass of this class passed to the logger, whereas the catch blocks pass the
         * string tag OnlineDynamicData.
         */
        private val TAG = OnlineEvChargingSearch::class
    }
}
