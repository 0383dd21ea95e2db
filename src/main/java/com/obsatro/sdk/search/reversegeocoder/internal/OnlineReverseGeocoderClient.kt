/*
 * Builds an HTTP GET reverse-geocode request, runs it, and turns the outcome into either a
 * SearchFailure or a decoded response model, with the upstream service time and status code
 * attached. reverseGeocode builds the URL from the config and the options, then passes the request
 * to executeRequest. executeRequest suspends on an OkHttp enqueue, maps IOExceptions to failures
 * and records data-consumption telemetry for any response it receives. The response then goes
 * through two stages. The first picks either the body or a failure, based on the status code and
 * the authorization tag. The second decodes the body with the lenient Json that SearchErrorParser
 * owns. close cancels all calls on the HTTP client's dispatcher.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.LanguageConverter
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.internal.mapAmsTokenHttpErrorToSearchFailureOrNull
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.online.internal.mapper.toJsonModel
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

internal class OnlineReverseGeocoderClient(
    private val config: ReverseGeocoderConfig,
) : AutoCloseable {

    private val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry

    internal val httpClient: OkHttpClient =
        SharedOkHttpClientFactory.buildOkHttpClient(
            context = config.context,
            apiKey = config.apiKey,
        )

    private val errorParser = SearchErrorParser()

    /**
     * Only the wrapped config's apiUrl is read from this holder, as the base of every request URL.
     */
    private val urlBuilder =
        ReverseGeocoderConfigHolder(config)

    /**
     * Executes a **GET** reverse-geocode request and parses the response.
     *
     * @return Success wrapper carrying [ReverseGeocoderResponseJsonModel], or failure with [SearchFailure].
     */
    suspend fun reverseGeocode(
        options: ReverseGeocoderOptions,
    ): ResponseWithMetadata<Either<SearchFailure, ReverseGeocoderResponseJsonModel>> {
        val requestBuilder = Request.Builder().get()

        // The API version header is sent only for Orbis configurations; other configurations send
        // no version header.
        if (config.isOrbis) {
            requestBuilder.addHeader("TomTom-Api-Version", "1")
        }

        val httpUrlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(urlBuilder.config.apiUrl)
                .addPathSegment("reverseGeocode")
        // The position becomes one path segment "lat,lon.json", so latitude 52.37 and longitude
        // 4.89 give "52.37,4.89.json".
        httpUrlBuilder.addPathSegment(
            "${options.position.latitude},${options.position.longitude}.json",
        )

        httpUrlBuilder.addQueryParameter("language", LanguageConverter.convert(options.locale))
        // toInt drops any fractional part of the radius, so 150.7 m is sent as "150".
        httpUrlBuilder.addQueryParameter("radius", options.radius.inMeters().toInt().toString())
        // These three flags are added on every request, whatever the options say.
        httpUrlBuilder.addQueryParameter("returnMatchType", "true")
        httpUrlBuilder.addQueryParameter("returnRoadUse", "true")
        httpUrlBuilder.addQueryParameter("returnSpeedLimit", "true")

        // The BackRoads filter is added only when the caller prefers the closest accurate address;
        // otherwise no filter parameter is sent.
        if (options.preferClosestAccurateAddress) {
            httpUrlBuilder.addQueryParameter("filter", "BackRoads")
        }

        // When heading is null, no heading parameter is added.
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            httpUrlBuilder,
            "heading",
            options.heading?.inDegrees(),
        )

        // The view comes from the configured ISO3 country; it is skipped when that country has no
        // online geopolitical view.
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            httpUrlBuilder,
            "view",
            config.geoPoliticalView.iso3CountryToOnlineGeoPoliticalView()?.countryCode(),
        )

        // Each requested area type is mapped to its JSON value, and that value can be null.
        ParametersAssembler.addCollectionIfNotEmpty(
            httpUrlBuilder,
            "entityType",
            options.areaTypes.map { it.toJsonModel()?.value },
        )

        // Each call gets a fresh random Tracking-ID; header() replaces any value already set under
        // that name.
        val request = requestBuilder
            .url(httpUrlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()

        // Both metadata values stay null when no response arrived (transport failure). They are
        // filled for error statuses as well as successes.
        var upstreamServiceTime: Long? = null
        var statusCode: Int? = null

        val responseEither = executeRequest(request)
        if (responseEither is Either.Right) {
            val response = responseEither.rightValue
            upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
            statusCode = response.code
        }

        // Stage one keeps the body only for a successful response that has a body; every other
        // case becomes a failure here.
        val bodyEither: Either<SearchFailure, ResponseBody> =
            when (responseEither) {
                is Either.Left -> responseEither.leftValue.left()
                is Either.Right -> {
                    val response = responseEither.rightValue
                    if (response.isSuccessful && response.body != null) {
                        response.body!!.right()
                    } else {
                        // Token-related HTTP errors are checked first, using the authorization
                        // method tagged on the request. This takes priority over anything in the
                        // error body.
                        val failureFromCode = mapAmsTokenHttpErrorToSearchFailureOrNull(
                            response.code,
                            response.request.tag(AppliedAuthorizationMethod::class.java),
                        )

                        // The fallback order is: the token mapping, then the parsed error body,
                        // then, when there is no body, an HttpFailure made from the status code
                        // and status message.
                        val failure =
                            failureFromCode ?: response.body?.let { errorResponseBody ->
                                try {
                                    // string() reads the whole error body into memory, so the
                                    // parser sees it all at once.
                                    val errorBody = errorResponseBody.string()

                                    val defaultError =
                                        SearchFailure.HttpFailure(
                                            httpErrorCode = response.code,
                                            message = errorBody,
                                        )

                                    // The parser may keep defaultError or replace it; a 401 status
                                    // always becomes an API-key failure.
                                    errorParser.parseFailure(errorBody, defaultError, response.code)
                                } catch (e: java.io.EOFException) {
                                    if (Logger.isLoggable(LogLevel.WARN)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            logClass,
                                            LogLevel.WARN,
                                            "EOFException while reading error response body: ${e.message}",
                                            null,
                                        )
                                    }
                                    SearchFailure.HttpFailure(
                                        httpErrorCode = response.code,
                                        message = "Error response body corrupted or incomplete: ${e.message ?: "EOFException"}",
                                    )
                                } catch (e: IOException) {
                                    if (Logger.isLoggable(LogLevel.ERROR)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            logClass,
                                            LogLevel.ERROR,
                                            "IOException while reading response body: ${e.message}",
                                            null,
                                        )
                                    }
                                    mapExceptionToSearchFailure(e)
                                }
                            } ?: SearchFailure.HttpFailure(response.code, response.message)
                        // The response is closed only on this failure path; on the success path,
                        // the body is closed by use in stage two.
                        response.close()
                        failure.left()
                    }
                }
            }

        // Stage two decodes the kept body; failures from stage one pass through unchanged.
        val result: Either<SearchFailure, ReverseGeocoderResponseJsonModel> =
            when (bodyEither) {
                is Either.Left -> bodyEither.leftValue.left()
                is Either.Right -> {
                    try {
                        // use closes the body whether decoding succeeds, fails or throws.
                        bodyEither.rightValue.use { successBody ->
                            val body = successBody.string()
                            // Any decoding exception becomes a DeserializationFailure carrying the
                            // exception message, or an empty string when the message is null.
                            val parsed = runCatching {
                                errorParser.json.decodeFromString<ReverseGeocoderResponseJsonModel>(
                                    body,
                                )
                            }.toEither()
                            when (parsed) {
                                is Either.Left -> Either.left(
                                    SearchFailure.DeserializationFailure(
                                        parsed.leftValue.message.orEmpty(),
                                    ),
                                )

                                is Either.Right -> parsed.rightValue.right()
                            }
                        }
                    } catch (e: java.io.EOFException) {
                        // A truncated success body counts as a network failure rather than an HTTP
                        // failure, because the status code was already successful.
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.ERROR,
                                "EOFException while processing response body: ${e.message}. " +
                                    "This usually indicates a truncated or corrupted gzipped response. " +
                                    "This is likely a server-side issue or a network issue.",
                                null,
                            )
                        }
                        Either.left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: ${e.message ?: "EOFException"}",
                            ),
                        )
                    } catch (e: IOException) {
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.ERROR,
                                "IOException while processing response body: ${e.message}",
                                null,
                            )
                        }
                        Either.left(mapExceptionToSearchFailure(e))
                    }
                }
            }

        // The result is bundled with the metadata collected before stage one, so a failure still
        // carries the status code when one was received.
        return ResponseWithMetadata(result, upstreamServiceTime, statusCode)
    }

    /**
     * Cancels in-flight calls when the client is closed.
     */
    override fun close() {
        httpClient.dispatcher.cancelAll()
    }

    /**
     * Suspends until OkHttp delivers a response or fails. Only IOExceptions become SearchFailures;
     * every other throwable, including coroutine cancellation caught by runCatching, is rethrown
     * to the caller.
     */
    private suspend fun executeRequest(request: Request): Either<SearchFailure, Response> {
        val result = runCatching {
            logHttpRequest("OnlineReverseGeocoder", request)
            val call = httpClient.newCall(request)
            // CallResponseCallback receives the continuation, and a CallCancelHandler for the call
            // is registered to run if the coroutine is cancelled while waiting.
            suspendCancellableCoroutine<Response> { continuation ->
                call.enqueue(CallResponseCallback(continuation))
                continuation.invokeOnCancellation(CallCancelHandler(call))
            }
        }.toEither()

        val either: Either<SearchFailure, Response> =
            when (result) {
                is Either.Left -> {
                    when (val error = result.leftValue) {
                        is IOException -> {
                            mapExceptionToSearchFailure(error).left()
                        }

                        else -> {
                            throw error
                        }
                    }
                }

                is Either.Right -> result.rightValue.right()
            }

        // Data-consumption telemetry is sent for every received response, including error
        // statuses, but not for transport failures.
        if (either is Either.Right) {
            telemetry.sendHttpDataConsumptionMetricEvent(
                MetricInfoType.SearchReverseGeocoding,
                request,
                either.rightValue,
            )
        }

        return either
    }

    private companion object {
        /**
         * logClass is the class reference passed as the source of every log line in this client.
         */
        private val logClass = OnlineReverseGeocoderClient::class
    }
}
