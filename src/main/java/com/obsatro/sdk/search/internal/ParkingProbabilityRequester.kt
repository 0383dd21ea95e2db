/*
 * Fetches a parking probability for a position through the dynamic data client and returns it as a
 * Result. The work runs as a chain of Either values. The transport call gives a response or a
 * failure, the status and body check narrows that to a body, and decoding turns the body into the
 * domain response. Each stage passes a Left straight through. The dynamic data client supplies the
 * request factory, the HTTP call, the error body parser, the Json instance and the data
 * consumption telemetry, while the search event goes to the default telemetry sink. Timing, status
 * code and upstream service time are gathered along the way and reported once the chain ends.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelPriceMapper.toFuelPriceResponse
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.ParkingProbabilityRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.Source
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import kotlin.reflect.KClass
import kotlin.io.use
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Runs parking probability requests: checks consent, maps every error to a SearchFailure and sends
 * one telemetry event per call.
 */
internal class ParkingProbabilityRequester(
    private val dynamicDataClient: DynamicDataClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {
    /**
     * Telemetry is fixed to the default sink, not passed in.
     */
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry

    /**
     * This is not a suspend function, so it holds the calling thread for the whole round trip,
     * from preparing the request to decoding the body.
     */
    fun getParkingProbability(
        options: ParkingProbabilityOptions,
    ): Result<ParkingProbabilityResponse, SearchFailure> {
        // Without consent no request is sent, but telemetry still records the refused call with
        // zero time and no status code.
        if (!liveServicesStateListener.consentGranted) {
            val failure = SearchFailure.InsufficientTelemetryConsent()
            // probability is null because nothing was fetched, but the requested position is still
            // recorded.
            val event = ParkingProbabilityRequest(probability = null, location = options.position, searchSdkFailure = failure)
            // responseSources is empty here because no source answered, unlike the post-request
            // events, which list Online.
            telemetry.sendSearchTelemetryEvent(
                request = event,
                isSuccessful = false,
                responseTime = 0,
                httpStatusCode = null,
                requestedSources = listOf(Source.Online),
                responseSources = emptyList(),
            )
            // A new failure instance is returned, separate from the one sent to telemetry.
            return Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }
        // Timing starts before request preparation, so the reported time also covers preparing the
        // request and parsing the response.
        val requestStartTime = System.currentTimeMillis()
        // prepare runs outside any try block, so an exception it throws reaches the caller and no
        // search telemetry event is sent.
        val request: Request = dynamicDataClient.requestFactory.prepare(options)
        // Used only for the data consumption metric below.
        val metricType = MetricInfoType.SearchParkingProbability
        // execute gives Right with the raw response for any HTTP status, or Left with a
        // SearchFailure when no response was obtained.
        val responseResult = dynamicDataClient.execute(request)
        // Declared without a value and assigned exactly once in each branch below, so both stay
        // read-only.
        val upstreamServiceTime: Long?
        val httpStatusCode: Int?
        if (responseResult is Either.Right) {
            // The header is read before the body, so it is reported even when decoding fails
            // later.
            val response: Response = responseResult.rightValue
            // A missing or non-numeric header gives null instead of failing the request.
            upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
            // Recorded for error statuses too; for example, a 500 is sent in telemetry alongside
            // the failure.
            httpStatusCode = response.code
            // Data consumption is reported for every HTTP response, error status codes included.
            dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(metricType, request, response)
        } else {
            // A transport failure has no response, so there is neither a service time nor a status
            // code.
            upstreamServiceTime = null
            httpStatusCode = null
        }
        // Second stage: a Left from the transport passes through unchanged, and a Right is
        // narrowed to its body only when the status is 2xx and a body exists.
        val bodyResult: Either<SearchFailure, ResponseBody> =
            when (responseResult) {
                is Either.Left -> responseResult
                is Either.Right -> {
                    val response: Response = responseResult.rightValue
                    val body = response.body
                    // A successful status with a null body is handled as an error response.
                    if (response.isSuccessful && body != null) {
                        body.right()
                    } else {
                        // parseErrorResponse builds the failure from the response, covering both a
                        // non-2xx status and a 2xx without a body.
                        val failure = dynamicDataClient.parseErrorResponse(response)
                        // The body is not passed on in this branch, so the response is closed
                        // here; the success path closes it through use.
                        response.close()
                        failure.left()
                    }
                }
            }
        // Third stage: a Left from the body check passes through, and a Right is decoded into the
        // domain response.
        val parsedResult: Either<SearchFailure, ParkingProbabilityResponse> =
            when (bodyResult) {
                is Either.Left -> bodyResult
                is Either.Right -> {
                    val body: ResponseBody = bodyResult.rightValue
                    // The try covers only this branch, so the catches below never see failures
                    // from the earlier stages.
                    try {
                        // use closes the body after parsing, also when parsing throws.
                        body.use {
                            // Only the parser's Json instance is used, so success bodies are
                            // decoded with the same Json configuration as error bodies.
                            val deserializer = dynamicDataClient.errorParser
                            // runCatching turns any throwable from reading or decoding into a
                            // Left, which the when below sorts into mapped failures and rethrown
                            // errors.
                            val parsed =
                                runCatching {
                                    // Dispatch on the expected response type; only the parking probability branch applies here.
                                    val responseType: KClass<*> = ParkingProbabilityResponse::class
                                    when (responseType) {
                                        FuelPriceResponse::class ->
                                            deserializer.json.decodeFromString(
                                                FuelPriceResponseJsonModel.serializer(),
                                                body.string(),
                                            ).toFuelPriceResponse() as ParkingProbabilityResponse

                                        EvChargingAvailabilityResponse::class ->
                                            deserializer.json.decodeFromString(
                                                EvChargingAvailabilityResponseJsonModel.serializer(),
                                                body.string(),
                                            ).toDomain() as ParkingProbabilityResponse

                                        ParkingAvailabilityResponse::class ->
                                            deserializer.json.decodeFromString(
                                                ParkingAvailabilityResponseJsonModel.serializer(),
                                                body.string(),
                                            ).toDomain() as ParkingProbabilityResponse

                                        // The body is read into a string once, because an OkHttp
                                        // body can only be consumed once and both schema attempts
                                        // need it.
                                        ParkingPriceResponse::class -> {
                                            val content = body.string()
                                            try {
                                                deserializer.json.decodeFromString(
                                                    ParkingPriceV1ResponseJsonModel.serializer(),
                                                    content,
                                                ).toParkingPriceResponse() as ParkingProbabilityResponse
                                            } catch (e: Exception) {
                                                // Any exception from the v1 schema triggers a second
                                                // try with v2; a v2 failure propagates to
                                                // runCatching.
                                                Logger.w(DynamicDataErrorResponseParser.TAG) {
                                                    "The deserialization of parking response failed with v1 schema, will try now with v2 schema,error is " +
                                                        e.message
                                                }
                                                deserializer.json.decodeFromString(
                                                    ParkingPriceResponseJsonModel.serializer(),
                                                    content,
                                                ).toParkingPriceResponse() as ParkingProbabilityResponse
                                            }
                                        }

                                        // easeOfParking defaults to null, so a body of {} still
                                        // decodes; what a missing value becomes is decided by
                                        // toParkingProbabilityResponse. No cast is needed here
                                        // because the type already matches.
                                        ParkingProbabilityResponse::class ->
                                            deserializer.json.decodeFromString(
                                                ParkingProbabilityResponseJsonModel.serializer(),
                                                body.string(),
                                            ).toParkingProbabilityResponse()

                                        RichPoiDataResponse::class ->
                                            deserializer.json.decodeFromString(
                                                RichPoiDataResponseJsonModel.serializer(),
                                                body.string(),
                                            ).toRichPoiDataResponse() as ParkingProbabilityResponse

                                        else -> throw IllegalArgumentException("Not supported response type: $responseType")
                                    }
                                }.toEither()
                            when (parsed) {
                                is Either.Left -> {
                                    val error = parsed.leftValue
                                    // runCatching also catches Errors; anything that is not an
                                    // Exception is rethrown rather than turned into a failure
                                    // result.
                                    if (error !is Exception) {
                                        // An Error thrown here leaves the method after use has
                                        // closed the body, so no telemetry event is sent for it.
                                        throw error
                                    }
                                    // Decoding exceptions, for example from malformed JSON, are
                                    // turned into a SearchFailure by the shared mapper.
                                    Either.left(mapExceptionToSearchFailure(error))
                                }

                                is Either.Right -> parsed
                            }
                        }
                    } catch (e: EOFException) {
                        // EOFException is caught before IOException, its supertype, so it gets its
                        // own network-failure message.
                        Logger.e("OnlineDynamicData") {
                            "EOFException while processing response body: ${e.message}. This usually indicates a truncated or corrupted gzipped response. This is likely a server-side issue or a network issue."
                        }
                        // When the exception has no message, the text falls back to the class name
                        // and reads Response body corrupted or incomplete: EOFException.
                        Either.left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: " + (e.message ?: "EOFException"),
                            ),
                        )
                    } catch (e: IOException) {
                        Logger.e("OnlineDynamicData") {
                            "IOException while processing response body: ${e.message}"
                        }
                        // Other I/O errors go through the shared exception mapper.
                        Either.left(mapExceptionToSearchFailure(e))
                    }
                }
            }
        // Bundles the parse outcome with the service time and status code so both telemetry
        // branches read the same metadata.
        val metric = ResponseWithMetadata(parsedResult, upstreamServiceTime, httpStatusCode)
        // The end time is taken after decoding and before telemetry, so sending the telemetry is
        // not counted in the reported time.
        val requestEndTime = System.currentTimeMillis()
        // Wall-clock time in milliseconds; for example, a start of 1000 and an end of 1250 give
        // 250.
        val requestTimeMillis = requestEndTime - requestStartTime
        val result = metric.result

        // Past the consent check, each call sends exactly one telemetry event, either failure or
        // success.
        when (result) {
            is Either.Left -> {
                // The failure text is built inside the lambda given to the logger, starting from
                // the prefix Parking Probability request failed.
                Logger.w(logClass) {
                    SearchFailureFormatter.formatFailure(
                        result.leftValue,
                        StringBuilder("Parking Probability request failed: "),
                    )
                }
                // After a request, responseSources lists Online even on failure. A transport
                // failure reports both the status code and the upstream service time as null,
                // while an error status such as 404 reports its code.
                telemetry.sendSearchTelemetryEvent(
                    request = ParkingProbabilityRequest(
                        probability = null,
                        searchSdkFailure = result.leftValue,
                        location = options.position,
                    ),
                    isSuccessful = false,
                    responseTime = requestTimeMillis,
                    httpStatusCode = metric.httpStatusCode,
                    upstreamServiceTime = metric.upstreamServiceTime,
                    requestedSources = listOf(Source.Online),
                    responseSources = listOf(
                        Source.Online
                    )
                )
            }

            is Either.Right -> {
                val response = result.rightValue
                Logger.d(logClass) { "Parking Probability request finished successfully." }
                // trust is null when the response has no probability; otherwise toInt drops the
                // fraction, so 73.9 percent is sent as 73.
                telemetry.sendSearchTelemetryEvent(
                    request = ParkingProbabilityRequest(
                        location = options.position,
                        probability = response.probability?.inPercent()?.toInt(),
                    ),
                    isSuccessful = true,
                    responseTime = requestTimeMillis,
                    httpStatusCode = metric.httpStatusCode,
                    upstreamServiceTime = metric.upstreamServiceTime,
                    requestedSources = listOf(Source.Online),
                    responseSources = listOf(
                        Source.Online
                    )
                )
            }
        }
        // Left becomes a failed Result and Right a successful one.
        return result.toResult()
    }

    /**
     * logClass tags the success and failure logs, while errors reading the body are logged under
     * the fixed OnlineDynamicData tag.
     */
    private companion object {
        /**
         * The class is used as the log tag.
         */
        private val logClass = ParkingProbabilityRequester::class
    }

}
