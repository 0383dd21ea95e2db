/*
 * Fetches POI categories with a GET request and returns them as a Result. The URL gets the
 * poiCategories.json path and, when the locale converts, a language parameter. The request runs
 * through OnlineSearchClient. Each stage passes through a Left from the stage before it: the
 * response becomes a body or an HTTP failure, the body is decoded into a categories map, the map
 * is wrapped with the upstream time and status code, and the categories are filtered by the
 * requested ids. Read and decode errors become SearchFailure values rather than escaping as
 * exceptions.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.LanguageConverter
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import okhttp3.Request
import okhttp3.ResponseBody

internal class PoiCategoriesService(
    private val searchClient: OnlineSearchClient,
) {
    internal companion object {
        /**
         * Used as the log tag for the final success and failure messages of this service.
         */
        internal val logClass = PoiCategoriesService::class
    }

    public fun getPoiCategories(
        poiCategoryOptions: PoiCategoryOptions,
    ): Result<PoiCategoryResponse, SearchFailure> {
        val requestAssembler = searchClient.onlineRequestAssembler.poiCategoriesRequestAssembler
        // Builds the URL from the configured apiUrl and then appends the fixed path segment.
        val urlBuilder = RequestAssemblerUtils.buildHttpUrlBuilder(requestAssembler.config.apiUrl)
            .addPathSegment("poiCategories.json")
        // The parameter is added only when the converted locale is not null, so a locale that does
        // not convert sends no language.
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            "language",
            LanguageConverter.convert(poiCategoryOptions.locale),
        )
        val requestBuilder = Request.Builder().get()
        // The Orbis version goes on the request only when the config says isOrbis.
        if (requestAssembler.config.isOrbis) {
            RequestAssemblerUtils.addOrbisVersion(requestBuilder)
        }
        val request = buildRequest(urlBuilder, requestBuilder)
        val metricType = MetricInfoType.SearchPoiCategories

        // A Left here already holds a SearchFailure and reaches the final result unchanged.
        val responseResult = searchClient.executeRequest(request, null)
        // Both values stay null when no response was received, and they are attached as metadata
        // later.
        var upstreamServiceTime: Long? = null
        var responseCode: Int? = null
        if (responseResult is Either.Right) {
            val response = responseResult.rightValue
            // toLongOrNull turns a missing or non-numeric header into null, so a value such as
            // "12ms" gives null rather than an exception.
            upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearchClient.ownerKClass,
                    LogLevel.DEBUG,
                    "x-tomtom-upstream-service-time header: $upstreamServiceTime",
                    null,
                )
            }
            responseCode = response.code
            // Data-consumption telemetry is sent for every received response, error status codes
            // included.
            searchClient.telemetry.sendHttpDataConsumptionMetricEvent(metricType, request, response)
        }

        val bodyResult: Either<SearchFailure, ResponseBody> = when (responseResult) {
            is Either.Left -> responseResult
            is Either.Right -> {
                val response = responseResult.rightValue
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        OnlineSearchClient.ownerKClass,
                        LogLevel.DEBUG,
                        "HTTP response code: ${response.code}, message: ${response.message}",
                        null,
                    )
                }
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        OnlineSearchClient.ownerKClass,
                        LogLevel.DEBUG,
                        searchClient.describeResponse(response),
                        null,
                    )
                }
                // Only a 2xx status with a body counts as success. Any other status, or a null
                // body, is turned into a failure by mapHttpErrorResponse.
                if (response.isSuccessful && response.body != null) {
                    response.body!!.right()
                } else {
                    searchClient.mapHttpErrorResponse(response)
                }
            }
        }

        val deserializedResult: Either<SearchFailure, PoiCategoriesMap> = when (bodyResult) {
            is Either.Left -> bodyResult
            is Either.Right -> try {
                // use closes the body on every path, including the early return@use and any
                // exception.
                bodyResult.rightValue.use { body ->
                    val deserializer = searchClient.jsonProvider
                    // An EOFException raised while reading the body string becomes a
                    // DeserializationFailure here. An EOFException thrown anywhere else in the use
                    // block reaches the outer catch and becomes a NetworkFailure.
                    val bodyString = try {
                        body.string()
                    } catch (e: EOFException) {
                        if (Logger.isLoggable(LogLevel.ERROR)) {
                            Logger.__writeln_internal_do_not_use__(
                                ErrorResponseParser.TAG,
                                LogLevel.ERROR,
                                "Failed to read HTTP response body due to truncated/malformed gzipped content: " +
                                    e.message,
                                null,
                            )
                        }
                        return@use Either.left(
                            SearchFailure.DeserializationFailure(
                                "HTTP response body is truncated or malformed: " + e.message,
                            ),
                        )
                    }
                    when (
                        val deserialized = runCatching {
                            deserializer.json
                                .decodeFromString(PoiCategoriesSearchResponseJsonModel.serializer(), bodyString)
                                .toPoiCategories()
                        }.toEither()
                    ) {
                        is Either.Left -> {
                            val throwable = deserialized.leftValue
                            // The log line includes the whole response body, which helps diagnose
                            // payloads that do not decode.
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    ErrorResponseParser.TAG,
                                    LogLevel.ERROR,
                                    "Failed to deserialize response: ${throwable.message ?: ""}" +
                                        ", the search response is $bodyString",
                                    null,
                                )
                            }
                            // IllegalSearchStateException maps to BadInputFailure, and any other error
                            // maps to DeserializationFailure. A null message becomes an empty
                            // string.
                            Either.left(
                                if (throwable is IllegalSearchStateException) {
                                    SearchFailure.BadInputFailure(throwable.message ?: "")
                                } else {
                                    SearchFailure.DeserializationFailure(throwable.message ?: "")
                                },
                            )
                        }
                        is Either.Right -> deserialized
                    }
                }
            } catch (e: EOFException) {
                // Catches an EOFException raised inside the use block outside the guarded read and
                // reports it as a NetworkFailure. A null message falls back to "EOFException".
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        OnlineSearchClient.ownerKClass,
                        LogLevel.ERROR,
                        "EOFException while processing response body: ${e.message}" +
                            ". This usually indicates a truncated or corrupted gzipped response." +
                            "This is likely a server-side issue or a network issue.",
                        null,
                    )
                }
                Either.left(
                    SearchFailure.NetworkFailure(
                        "Response body corrupted or incomplete: " + (e.message ?: "EOFException"),
                    ),
                )
            } catch (e: IOException) {
                // Every other IOException from body processing is mapped by
                // mapExceptionToSearchFailure.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        OnlineSearchClient.ownerKClass,
                        LogLevel.ERROR,
                        "IOException while processing response body: ${e.message}",
                        null,
                    )
                }
                Either.left(mapExceptionToSearchFailure(e))
            }
        }

        // Wraps the outcome with the upstream time and response code collected above, then reads
        // back its result.
        val result = ResponseWithMetadata(deserializedResult, upstreamServiceTime, responseCode).result
        if (result is Either.Left) {
            // Failures are logged at WARN with the message of the SearchFailure.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "POI categories search failed: ${result.leftValue.message}",
                    null,
                )
            }
        }
        if (result is Either.Right) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "POI categories finished successfully.",
                    null,
                )
            }
        }

        val response: Either<SearchFailure, PoiCategoryResponse> = when (result) {
            is Either.Left -> result
            is Either.Right -> {
                val allCategories = result.rightValue.categories
                // Requested ids come from each option's standard value. An empty option list means
                // no filtering.
                val requestedIds = poiCategoryOptions.categories.map { it.standard.value }
                // Only keep the requested categories when a filter is given.
                val categories = if (requestedIds.isNotEmpty()) {
                    // Map keys are parsed as integers and compared with the requested ids. For
                    // example, ids 7315 and 9361 keep only the entries keyed "7315" and "9361",
                    // and a requested id that has no entry simply adds nothing.
                    allCategories.filter { (key, _) -> key.toInt() in requestedIds }
                } else {
                    allCategories
                }
                // The category values are gathered into a Set, so any duplicate values collapse
                // into one.
                Either.right(PoiCategoryResponse(categories.values.toSet()))
            }
        }
        // Converts the Either into the public Result type: Left becomes a failure and Right
        // becomes a success.
        return response.toResult()
    }
}
