/*
 * Builds and runs an online autocomplete request and turns the HTTP outcome into a Result holding
 * an AutocompleteResponse or a SearchFailure. autocomplete assembles the URL from the options,
 * then passes the request through sendRequest, processResponse and deserializeResponse; each step
 * runs only on a Right from the one before, so a failure keeps the SearchFailure of the step that
 * produced it. The status code and upstream service time gathered in sendRequest travel with the
 * result in ResponseWithMetadata and are reported to telemetry together with the elapsed time. The
 * OnlineSearchClient passed in supplies the assembler config, HTTP execution, error mapping, JSON
 * provider and metric telemetry.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.LanguageConverter
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import java.util.Locale
import kotlin.reflect.KClass
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Holds no per-call state in fields; everything a call needs lives in locals of autocomplete and
 * in the AutocompleteRequestEvent returned by sendRequest.
 */
internal class OnlineAutocomplete(
    private val searchClient: OnlineSearchClient,
) {

    /**
     * Search telemetry events go to the shared DefaultSearchTelemetry object, while HTTP data
     * consumption metrics go through searchClient.telemetry in sendRequest.
     */
    private val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry

    /**
     * Runs synchronously: the HTTP call, body parsing and telemetry all finish before it returns.
     * Network, HTTP and parsing problems come back as a failed Result, but an unsupported result
     * type throws during URL assembly, before any request is sent.
     */
    fun autocomplete(
        autocompleteOptions: AutocompleteOptions
    ): Result<AutocompleteResponse, SearchFailure> {
        // Taken before URL assembly, so the reported response time also covers building the
        // request, reading the body and deserializing it.
        val requestStartTimestamp = System.currentTimeMillis()

        val requestAssembler =
            searchClient.onlineRequestAssembler.autocompleteSearchRequestAssembler
        // The query text goes in as its own path segment with a .json suffix, so a query of pizza
        // gives a path ending in autocomplete/pizza.json.
        val builder = RequestAssemblerUtils.buildHttpUrlBuilder(requestAssembler.config.apiUrl)
            .addPathSegment("autocomplete")
            .addPathSegment(autocompleteOptions.query + ".json")
        ParametersAssembler.addParameterIfNotNull(
            builder,
            "language",
            LanguageConverter.convert(autocompleteOptions.locale)
        )
        ParametersAssembler.addParameterIfNotNull(builder, "limit", autocompleteOptions.limit)
        // When position is null, both lat and lon are left out.
        ParametersAssembler.addParameterIfNotNull(builder, "lat", autocompleteOptions.position?.latitude)
        ParametersAssembler.addParameterIfNotNull(builder, "lon", autocompleteOptions.position?.longitude)
        ParametersAssembler.addParameterIfNotNull(
            builder,
            "radius",
            autocompleteOptions.radius?.inWholeMeters()
        )

        // Maps ISO 3166-1 alpha-3 country codes to their alpha-2 counterparts.
        val alpha3ToAlpha2 = Locale.getISOCountries().map { countryCode ->
            val locale = Locale("", countryCode)
            // Pairs the alpha-3 code of each ISO country known to Locale with its alpha-2 code,
            // for example DEU with DE; the map is rebuilt on every call.
            locale.getISO3Country() to locale.country
        }.toMap()
        // Options carry alpha-3 codes while the request takes alpha-2. A code missing from the map
        // is dropped without error and duplicates collapse in the set, so DEU, DEU, XYZ sends only
        // DE.
        val countrySet = autocompleteOptions.countries.mapNotNull { alpha3ToAlpha2[it] }.toSet()
        ParametersAssembler.addCollectionIfNotEmpty(builder, "countrySet", countrySet)

        // Only Brand and Category are mapped. Any other result type throws IllegalStateException,
        // which nothing in this method catches, so it reaches the caller instead of becoming a
        // SearchFailure.
        val resultSet = autocompleteOptions.resultTypes.map { type ->
            when (type) {
                AutoCompleteResultType.Brand -> "brand"
                AutoCompleteResultType.Category -> "category"
                else -> throw IllegalStateException("Unknown autocomplete result.")
            }
        }
        ParametersAssembler.addCollectionIfNotEmpty(builder, "resultSet", resultSet)
        // sessionId is converted with toString only when present, so an absent session adds no
        // parameter.
        if (autocompleteOptions.sessionId != null) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                "sessionId",
                autocompleteOptions.sessionId.toString()
            )
        }

        val requestBuilder = Request.Builder().get()
        // The version marker is added only when the config has this flag set; otherwise the
        // request is a plain GET.
        if (requestAssembler.config.isOrbis) {
            RequestAssemblerUtils.addOrbisVersion(requestBuilder)
        }

        val request = buildRequest(builder, requestBuilder)

        // Each stage runs only on a Right from the previous stage; a Left is passed on unchanged,
        // so the first failure, whether from the network, an HTTP error status or parsing, is what
        // the caller sees.
        val requestEvent = sendRequest(request)
        val mappedResponse = when (val responseEither = requestEvent.responseEither) {
            is Either.Left -> Either.left(responseEither.leftValue)
            is Either.Right -> responseEither.rightValue.processResponse()
        }
        val deserializedResponse = when (mappedResponse) {
            is Either.Left -> Either.left(mappedResponse.leftValue)
            is Either.Right -> mappedResponse.rightValue.deserializeResponse()
        }

        // Status code and upstream time are kept even when deserialization fails, since they come
        // from the HTTP response and not from the parsed body.
        val responseWithMetadata = ResponseWithMetadata(
            deserializedResponse,
            requestEvent.upstreamServiceTime,
            requestEvent.httpStatusCode,
        )
        val requestDuration = System.currentTimeMillis() - requestStartTimestamp
        // toEither logs the outcome before toResult turns the Either into the public Result type.
        val result = responseWithMetadata.toEither().toResult()

        // Sent for both outcomes. The failure is attached to the request event only when the
        // result failed, and the status code and upstream time are null when no HTTP response came
        // back.
        telemetry.sendSearchTelemetryEvent(
            request = autocompleteOptions.toTelemetryAutocompleteRequestEvent(
                searchClient.searchConfig.geoPoliticalView,
                null,
                if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = requestDuration,
            httpStatusCode = requestEvent.httpStatusCode,
            upstreamServiceTime = requestEvent.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        return result
    }

    /**
     * Executes the request and captures the status code and upstream service time; both stay null
     * when the client returns a Left, and the data consumption metric is sent only for a received
     * response.
     */
    private fun sendRequest(request: Request): AutocompleteRequestEvent {
        val metricInfoType = MetricInfoType.SearchAutocomplete
        val responseEither = searchClient.executeRequest(request, null)

        var upstreamServiceTime: Long? = null
        var httpStatusCode: Int? = null

        if (responseEither is Either.Right) {
            val response = responseEither.rightValue
            upstreamServiceTime = response.getUpstreamServiceTime()
            val headerValue = upstreamServiceTime
            Logger.d(OnlineSearchClient.ownerKClass) { "x-tomtom-upstream-service-time header: $headerValue" }
            httpStatusCode = response.code

            // Reported for any received response, including non-2xx ones, because the HTTP status
            // is checked only later, in processResponse.
            searchClient.telemetry.sendHttpDataConsumptionMetricEvent(
                metricInfoType,
                request,
                response,
            )
        }

        return AutocompleteRequestEvent(
            responseEither = responseEither,
            upstreamServiceTime = upstreamServiceTime,
            httpStatusCode = httpStatusCode,
        )
    }

    /**
     * Logs the status line and the client's description of the response, then splits the outcome:
     * a successful status with a body becomes a Right carrying that body, and anything else goes
     * to the client's HTTP error mapping.
     */
    private fun Response.processResponse(): Either<SearchFailure, ResponseBody> {
        val response = this
        Logger.d(OnlineSearchClient.ownerKClass) { "HTTP response code: ${response.code}, message: ${response.message}" }
        Logger.d(OnlineSearchClient.ownerKClass) { searchClient.describeResponse(response) }
        // isSuccessful is OkHttp's 2xx check. The body property is read again instead of
        // smart-cast, and the null check just before it makes the !! hold.
        return if (isSuccessful && body != null) body!!.right() else processHttpErrorResponse()
    }

    private fun Response.processHttpErrorResponse(): Either<SearchFailure, ResponseBody> =
        searchClient.mapHttpErrorResponse(this)

    /**
     * A missing header, or one that does not parse as a Long, gives null.
     */
    private fun Response.getUpstreamServiceTime(): Long? =
        header("x-tomtom-upstream-service-time")?.toLongOrNull()

    /**
     * use closes the body whether decoding succeeds or throws. EOFException has to be caught
     * before its supertype IOException, or a truncated body would go through the generic
     * IOException mapping instead of becoming a NetworkFailure.
     */
    private fun ResponseBody.deserializeResponse(): Either<SearchFailure, AutocompleteResponse> =
        try {
            use { body -> deserializeBody(body) }
        } catch (e: EOFException) {
            Logger.e(OnlineSearchClient.ownerKClass) {
                "EOFException while processing response body: " + e.message +
                    ". This usually indicates a truncated or corrupted gzipped response." +
                    "This is likely a server-side issue or a network issue."
            }
            // A null exception message is replaced by the text EOFException, so the failure text
            // always names a cause.
            Either.left(
                SearchFailure.NetworkFailure(
                    "Response body corrupted or incomplete: ".plus(e.message ?: "EOFException")
                )
            )
        } catch (e: IOException) {
            Logger.e(OnlineSearchClient.ownerKClass) { "IOException while processing response body: " + e.message }
            Either.left(mapExceptionToSearchFailure(e))
        }

    @Suppress("UNCHECKED_CAST")
    private fun deserializeBody(body: ResponseBody): Either<SearchFailure, AutocompleteResponse> {
        val deserializer = searchClient.jsonProvider
        // string() reads the whole body into memory. An EOFException here becomes a
        // DeserializationFailure, unlike the NetworkFailure made in deserializeResponse; other
        // IOExceptions propagate to that method's IOException branch.
        val bodyString = try {
            body.string()
        } catch (e: EOFException) {
            Logger.e(ErrorResponseParser.TAG) {
                "Failed to read HTTP response body due to truncated/malformed gzipped content: " + e.message
            }
            return Either.left(
                SearchFailure.DeserializationFailure("HTTP response body is truncated or malformed: " + e.message)
            )
        }

        // runCatching turns any exception thrown while decoding or mapping into a Left holding the
        // throwable, which is classified below.
        val decoded = runCatching {
            val responseType: KClass<*> = AutocompleteResponse::class
            val json = deserializer.json
            when (responseType) {
                SearchResponseWithDroppedRelatedPois::class ->
                    SearchResponseMapper.toResponse(
                        json.decodeFromString(FuzzySearchResponseJsonModel.serializer(SearchResultJsonModel.serializer()), bodyString),
                    ) as AutocompleteResponse
                // For AutocompleteResponse the body is decoded as
                // AutocompleteSearchResponseJsonModel and converted by toAutocompleteResponse;
                // errors from either step land in the Left of runCatching.
                AutocompleteResponse::class ->
                    json.decodeFromString(AutocompleteSearchResponseJsonModel.serializer(), bodyString)
                        .toAutocompleteResponse()
                PoiDetailsResponse::class ->
                    json.decodeFromString(PoiDetailsSearchResponseJsonModel.serializer(), bodyString)
                        .toPoiDetailsResponse() as AutocompleteResponse
                EvSearchResponse::class ->
                    json.decodeFromString(EvSearchResponseJsonModel.serializer(), bodyString)
                        .toEvSearchResponse() as AutocompleteResponse
                EMobilityServiceProvidersResponse::class ->
                    json.decodeFromString(EnumerationEMspResponseJsonModel.serializer(), bodyString)
                        .toEMobilityServiceProvidersResponse() as AutocompleteResponse
                ChargePointOperatorsResponse::class ->
                    json.decodeFromString(EnumerationCpoResponseJsonModel.serializer(), bodyString)
                        .toChargePointOperatorsResponse() as AutocompleteResponse
                EvPoiDetailsResponse::class -> {
                    val model = json.decodeFromString(EvPoiDetailsSearchResponseJsonModel.serializer(), bodyString)
                    // Autocomplete requests carry no EV POI details options.
                    val options: EvPoiDetailsOptions? = null
                    model.mapToEvPoiDetailsResponse(options as EvPoiDetailsOptions) as AutocompleteResponse
                }
                else -> throw IllegalArgumentException(
                    "Not supported response type: " + AutocompleteResponse::class
                )
            }
        }.toEither()

        // IllegalSearchStateException becomes BadInputFailure, anything else DeserializationFailure; a
        // missing message becomes an empty string. The log holds the whole body.
        return when (decoded) {
            is Either.Left -> {
                val throwable = decoded.leftValue
                Logger.e(ErrorResponseParser.TAG) {
                    "Failed to deserialize response: " + (throwable.message ?: "") +
                        ", the search response is " + bodyString
                }
                Either.left(
                    if (throwable is IllegalSearchStateException) {
                        SearchFailure.BadInputFailure(throwable.message ?: "")
                    } else {
                        SearchFailure.DeserializationFailure(throwable.message ?: "")
                    }
                )
            }
            is Either.Right -> decoded as Either<SearchFailure, AutocompleteResponse>
        }
    }

    /**
     * Carries the raw outcome of sendRequest back to autocomplete; the two metadata fields are
     * null whenever responseEither is a Left.
     */
    private data class AutocompleteRequestEvent(
        val responseEither: Either<SearchFailure, Response>,
        val upstreamServiceTime: Long?,
        val httpStatusCode: Int?,
    )

    /**
     * Logs the outcome and returns result unchanged. A failure is logged as a warning, with
     * SearchFailureFormatter appending it after an Autocomplete search failed prefix, while
     * success is logged only at debug level.
     */
    private fun ResponseWithMetadata<Either<SearchFailure, AutocompleteResponse>>.toEither():
        Either<SearchFailure, AutocompleteResponse> {
        when (val either = result) {
            is Either.Left -> {
                Logger.w(loggerClass) {
                    SearchFailureFormatter.formatFailure(either.leftValue, StringBuilder("Autocomplete search failed: "))
                }
            }
            is Either.Right -> {
                Logger.d(loggerClass) { "Autocomplete search finished successfully." }
            }
        }
        return result
    }

    /**
     * loggerClass tags the summary logs in toEither, while request and parse logs use
     * OnlineSearchClient.ownerKClass or ErrorResponseParser.TAG.
     */
    private companion object {
        val loggerClass = OnlineAutocomplete::class
    }
}
