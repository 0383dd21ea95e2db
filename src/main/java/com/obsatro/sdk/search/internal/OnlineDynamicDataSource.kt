/*
 * Fetches rich POI data and POI images through an online dynamic data client, gated by a consent
 * flag that a listener may change at any time. fetchRichPoiData checks consent, times
 * requestRichPoiData, logs the outcome and sends one search telemetry event carrying the elapsed
 * time, upstream service time and HTTP status. requestRichPoiData prepares and executes the HTTP
 * request, records metadata and a data consumption metric for any received response, turns error
 * responses into parsed failures and deserializes successful bodies through parseSuccessResponse.
 * fetchRichPoiImage follows a similar path but reads raw bytes and builds a bitmap, without a
 * search telemetry event. Failures travel as Either.Left and are converted to Result at the end.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FuelPriceMapper.toFuelPriceResponse
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.graphics.Bitmap
import com.obsatro.sdk.common.graphics.BitmapFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataImageOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataResponse
import com.obsatro.sdk.telemetry.MetricInfoType

import java.io.EOFException
import java.io.IOException

import kotlin.reflect.KClass

import kotlinx.serialization.decodeFromString

import okhttp3.ResponseBody
import com.obsatro.sdk.common.functional.flatMap

/**
 * OnlineDynamicDataSource is responsible for fetching Rich POI Data through dynamic data client
 * @property dynamicDataClient online dynamic search client.
 * @property liveServicesStateListener consent grant boolean
 */
internal class OnlineDynamicDataSource(
    private val dynamicDataClient: DynamicDataClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {
    /**
     * Class tag for this class's log lines; the catch blocks in requestRichPoiData log under a
     * plain string tag instead.
     */
    private val logClass: KClass<OnlineDynamicDataSource> = OnlineDynamicDataSource::class
    /**
     * Receives exactly one search event per fetchRichPoiData call, whether consent is missing, the
     * request fails or it succeeds.
     */
    val telemetry = DefaultSearchTelemetry

    /**
     * @param options rich poi data request options
     * @return rich poi data response
     */
    fun fetchRichPoiData(options: RichPoiDataOptions): Result<RichPoiDataResponse, SearchFailure> {
        // Without consent no request is made; the event still records the failure, with zero
        // elapsed time, no status code and an empty response source list.
        if (!liveServicesStateListener.consentGranted) {
            telemetry.sendSearchTelemetryEvent(
                SearchApiCalledEvent.SearchRequest.RichPoiDataRequest(
                    SearchFailure.InsufficientTelemetryConsent(),
                ),
                false,
                0,
                null,
                requestedSources = listOf(SearchApiCalledEvent.Source.Online),
                responseSources = listOf(),
            )
            return Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }

        // The measured time covers execution, body reading and deserialization, because
        // requestRichPoiData consumes the body before returning; a start at 1000 ms and a return
        // at 1250 ms gives 250.
        val startTimeTelemetry = System.currentTimeMillis()
        var responseWithMetadata =
            requestRichPoiData(options)

        // telemetry data
        val timeElapsedTelemetry = System.currentTimeMillis() - startTimeTelemetry
        // Failures are logged at WARN with the formatted failure appended to a fixed prefix; the
        // message is built only when WARN is loggable.
        val loggingFailureResponse = responseWithMetadata.result
        if (loggingFailureResponse is Either.Left) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    SearchFailureFormatter.formatFailure(
                        loggingFailureResponse.leftValue,
                        StringBuilder("Rich POI Data request failed: "),
                    ),
                    null,
                )
            }
        }

        val loggingSuccessResponse = responseWithMetadata.result

        // Successes are logged at DEBUG only, without response details.
        if (loggingSuccessResponse is Either.Right) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Rich POI Data request finished successfully.",
                    null,
                )
            }
        }

        // Left becomes a failure and Right a success; the failure, when present, is attached to
        // the request event.
        val result = responseWithMetadata.result.toResult()
        // upstreamServiceTime and httpStatusCode are null when no HTTP response was received at
        // all, for example when execute itself failed.
        telemetry.sendSearchTelemetryEvent(
            SearchApiCalledEvent.SearchRequest.RichPoiDataRequest(
                if (result.isFailure) result.failure() else null,
            ),
            result.isSuccess,
            timeElapsedTelemetry,
            upstreamServiceTime = responseWithMetadata.upstreamServiceTime,
            httpStatusCode = responseWithMetadata.httpStatusCode,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )
        return result
    }

    fun fetchRichPoiImage(options: RichPoiDataImageOptions): Result<Bitmap, SearchFailure> {
        // Unlike fetchRichPoiData, a missing consent here returns a failure without sending any
        // search telemetry event.
        if (!liveServicesStateListener.consentGranted) {
            return Result.failure(SearchFailure.InsufficientTelemetryConsent())
        }

        val clientRequest = dynamicDataClient.requestFactory.prepare(options)

        // The photo data consumption metric is sent for every received response, error statuses
        // included, before the status is checked.
        val clientResponse = dynamicDataClient.execute(clientRequest).also { httpResult ->
            if (httpResult is Either.Right) {
                dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(
                    MetricInfoType.SearchPoiPhoto,
                    clientRequest,
                    httpResult.rightValue,
                )
            }
        }

        // A successful response with a body is read fully into bytes; any throwable while reading
        // becomes a DeserializationFailure carrying the exception message.
        val result = clientResponse.flatMap { response ->
            if (response.isSuccessful && response.body != null) {
                try {
                    Either.Right(response.body!!.bytes())
                } catch (e: Throwable) {
                    Either.Left(
                        SearchFailure.DeserializationFailure(
                            "Failed to read image data from response: ${e.message}",
                        ),
                    )
                }
            } else {
                // Error or bodiless responses are parsed into a failure by the client and then
                // closed, so the response is released before returning.
                val failure = dynamicDataClient.parseErrorResponse(response)
                response.close()
                Either.Left(failure)
            }
        }

        if (result is Either.Right) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "Rich POI Image request finished successfully.",
                    null,
                )
            }
        }

        if (result is Either.Left) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    SearchFailureFormatter.formatFailure(result.leftValue, StringBuilder("Rich POI Image request failed: ")),
                    null,
                )
            }
        }

        // Bytes are turned into a bitmap only on success; a failure is passed through unchanged.
        val resultEitherToResult = result.toResult()
        return if (resultEitherToResult.isSuccess) {
            val bitmap = BitmapFactory.createBitmapFromByteArray(resultEitherToResult.value())
            Result.success(bitmap)
        } else {
            Result.failure(resultEitherToResult.failure())
        }
    }

    private fun requestRichPoiData(
        options: RichPoiDataOptions,
    ): ResponseWithMetadata<Either<SearchFailure, RichPoiDataResponse>> {
        val clientRequest = dynamicDataClient.requestFactory.prepare(options)
        // These two values are set as side effects inside the also block and stay null when
        // execute returns Left.
        var upstreamServiceTime: Long? = null
        var httpStatusCode: Int? = null
        val richPoiDataResponse: Either<SearchFailure, RichPoiDataResponse> =
            dynamicDataClient.execute(clientRequest)
                .also { eitherResult ->
                    if (eitherResult is Either.Right) {
                        val response = eitherResult.rightValue
                        // A missing or non-numeric header gives null; a header value of 37 gives
                        // 37 and abc gives null.
                        upstreamServiceTime =
                            response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
                        httpStatusCode = response.code
                        // Like the image path, the data consumption metric is sent for every
                        // received response before the status check.
                        dynamicDataClient.telemetry.sendHttpDataConsumptionMetricEvent(
                            MetricInfoType.SearchRichPoiData,
                            clientRequest,
                            response,
                        )
                    }
                }.flatMap { response ->
                    if (response.isSuccessful && response.body != null) {
                        // The body is passed on still open; the next step owns it and closes it
                        // through use.
                        Either.Right(response.body!!)
                    } else {
                        // Error responses are parsed and closed here, so the parsing step only
                        // ever sees successful bodies.
                        val failure = dynamicDataClient.parseErrorResponse(response)
                        response.close()
                        Either.Left(failure)
                    }
                }.flatMap { body ->
                    try {
                        // use closes the body whether parsing returns or throws.
                        body.use {
                            parseSuccessResponse<RichPoiDataResponse>(it)
                        }
                    } catch (e: EOFException) {
                        // An EOFException escaping the parse-and-close step is logged at ERROR and
                        // reported as a NetworkFailure rather than a generic mapped failure.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineDynamicData",
                                LogLevel.ERROR,
                                "EOFException while processing response body: ${e.message}" +
                                    ". This usually indicates a truncated or corrupted gzipped response." +
                                    " This is likely a server-side issue or a network issue.",
                                null,
                            )
                        }
                        // The literal EOFException stands in for the message when the exception
                        // carries none.
                        Either.left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: " + (e.message ?: "EOFException"),
                            ),
                        )
                    } catch (e: IOException) {
                        // EOFException is a subclass of IOException, so its catch must come first
                        // to keep its own handling; all other IOExceptions are logged and mapped
                        // through mapExceptionToSearchFailure.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                "OnlineDynamicData",
                                LogLevel.ERROR,
                                "IOException while processing response body: ${e.message}",
                                null,
                            )
                        }
                        Either.left(mapExceptionToSearchFailure(e))
                    }
                }
        // Metadata is returned even on failure, so telemetry can report the status code of an
        // error response.
        return ResponseWithMetadata(
            richPoiDataResponse,
            upstreamServiceTime,
            httpStatusCode,
        )
    }

    /**
     * Deserializes the response body into the requested dynamic data response type.
     */
    private inline fun <reified T : Any> parseSuccessResponse(
        responseBody: ResponseBody,
    ): Either<SearchFailure, T> {
        // The client's error parser also supplies the Json instance used to decode success bodies.
        val deserializer = dynamicDataClient.errorParser
        // runCatching captures anything thrown while reading or decoding, including the
        // unsupported type exception from the else branch, so the caller receives a Left instead
        // of an exception.
        val parsed = runCatching {
            // Dispatch uses the reified type; each branch decodes its JSON model and maps it to
            // the domain type matching T, so the cast holds for every listed class.
            when (T::class) {
                FuelPriceResponse::class ->
                    deserializer.json
                        .decodeFromString<FuelPriceResponseJsonModel>(responseBody.string())
                        .toFuelPriceResponse() as T
                EvChargingAvailabilityResponse::class ->
                    deserializer.json
                        .decodeFromString<EvChargingAvailabilityResponseJsonModel>(responseBody.string())
                        .toDomain() as T
                ParkingAvailabilityResponse::class ->
                    deserializer.json
                        .decodeFromString<ParkingAvailabilityResponseJsonModel>(responseBody.string())
                        .toDomain() as T
                // The body is read into a string once because a ResponseBody can be consumed only
                // once, and the v2 fallback needs the same text.
                ParkingPriceResponse::class -> {
                    val bodyString = responseBody.string()
                    try {
                        deserializer.json
                            .decodeFromString<ParkingPriceV1ResponseJsonModel>(bodyString)
                            .toParkingPriceResponse() as T
                    } catch (e: Exception) {
                        // Falls back to the v2 schema when the v1 schema does not match
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                DynamicDataErrorResponseParser.TAG,
                                LogLevel.WARN,
                                "The deserialization of parking response failed with v1 schema, " +
                                    "will try now with v2 schema,error is ${e.message}",
                                null,
                            )
                        }
                        // If the v2 schema also fails, its exception reaches runCatching and
                        // becomes the returned failure; the v1 error is only logged.
                        deserializer.json
                            .decodeFromString<ParkingPriceResponseJsonModel>(bodyString)
                            .toParkingPriceResponse() as T
                    }
                }
                ParkingProbabilityResponse::class ->
                    deserializer.json
                        .decodeFromString<ParkingProbabilityResponseJsonModel>(responseBody.string())
                        .toParkingProbabilityResponse() as T
                RichPoiDataResponse::class ->
                    deserializer.json
                        .decodeFromString<RichPoiDataResponseJsonModel>(responseBody.string())
                        .toRichPoiDataResponse() as T
                else -> throw IllegalArgumentException("Not supported response type: ${T::class}")
            }
        }.toEither()
        // Throwables that are not Exceptions, such as Errors, are rethrown; Exceptions are mapped
        // to a SearchFailure.
        return when (parsed) {
            is Either.Left -> {
                val throwable = parsed.leftValue
                if (throwable !is Exception) throw throwable
                Either.left(mapExceptionToSearchFailure(throwable))
            }
            is Either.Right -> parsed
        }
    }
}
