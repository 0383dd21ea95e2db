/*
 * Sends synchronous HTTP requests to an online search service over a shared OkHttp client and
 * turns each outcome into an Either of SearchFailure or a decoded response, wrapped with the
 * upstream service time and HTTP status. POI details go through a single request with no caching.
 * The two EV enumeration lookups share fetchEvResponse, which stores the last good body per
 * options with its ETag and falls back to it on network failures, 304 replies and some server
 * errors. Transport goes through executeRequest, and non-success replies go through
 * mapHttpErrorResponse, which closes the response. Cache objects are created lazily on first EV
 * use, and close cancels the client's outstanding calls.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.internal.mapAmsTokenHttpErrorToSearchFailureOrNull
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.online.OnlineSearchRequestFactory
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * [OnlineSearchClient] is an Online Search API client that allows
 * connecting to the Online Search API service and performing search queries.
 *
 * @param searchConfig Configuration options for the Online Search API.
 */
internal class OnlineSearchClient(
    internal val searchConfig: SearchConfig,
) : AutoCloseable {

    companion object {
        /**
         * Used as the log tag for most Logger calls in this class.
         */
        internal val ownerKClass = OnlineSearchClient::class
        internal val shortTimeout =
            1.toDuration(DurationUnit.SECONDS)
        internal val longTimeout =
            30.0.toDuration(DurationUnit.SECONDS)
    }

    /**
     * Receives a data-consumption event only for calls that got an HTTP response; transport
     * failures send nothing.
     */
    internal val telemetry = DefaultSearchTelemetry

    /**
     * Built once per instance from the config's context, API key and DNS timeout; executeRequest
     * derives per-call clients from it when a custom read timeout is given.
     */
    internal val httpClient: OkHttpClient =
        SharedOkHttpClientFactory.buildOkHttpClient(
            searchConfig.context,
            searchConfig.apiKey,
            OkHttpBuilderConfiguration(
                dnsResolutionTimeout = searchConfig.dnsResolutionTimeout,
            ),
            OkHttpClientConfigurer(this),
        )

    /**
     * Serves both as the JSON decoder for success bodies and as the mapper from error bodies to
     * SearchFailure in mapHttpErrorResponse.
     */
    internal val jsonProvider = ErrorResponseParser()
    internal val onlineRequestAssembler = OnlineSearchRequestFactory(searchConfig)
    /**
     * SYNCHRONIZED lazy means the cache factory runs at most once even under concurrent callers,
     * and only when an EV enumeration request first needs it, so POI details calls never build it.
     * This one backs the e-mobility provider lookup.
     */
    internal val cacherLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, EnumerationCacheFactory(this))
    /**
     * Separate cache backing the charge-point-operator lookup, so the two enumerations never read
     * each other's stored bodies.
     */
    private val evCacherLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, CpoEnumerationCacheFactory(this))

    /**
     * Produces a one-line diagnostic string without reading the body, so the response can still be
     * consumed afterwards; missing headers print as none or unknown.
     */
    internal fun describeResponse(response: Response): String {
        val request = response.request
        // Replaces the value of the key query parameter, if present, so the logged URL never
        // carries the API key; for example ?q=a&key=abc becomes ?q=a&key=REDACTED.
        val urlWithoutApiKey = request.url.newBuilder()
            .apply {
                for (param in listOf("key")) {
                    if (request.url.queryParameter(param) != null) {
                        this.setQueryParameter(param, "REDACTED")
                    }
                }
            }.build()
        return buildString {
            append("HTTP response diagnostics: ")
            append("url=$urlWithoutApiKey")

            val contentEncoding = response.header("Content-Encoding") ?: "none"
            val contentLength = response.header("Content-Length") ?: "none"
            val contentType = response.header("Content-Type") ?: "unknown"
            val etag = response.header("ETag") ?: "none"
            val cacheControl = response.header("Cache-Control") ?: "none"
            val age = response.header("Age") ?: "none"
            val acceptEncoding = request.header("Accept-Encoding") ?: "none"

            // OkHttp sets cacheResponse and networkResponse independently, so both true means a
            // conditional request validated a cached entry.
            val fromCache = response.cacheResponse != null
            val fromNetwork = response.networkResponse != null

            append(", contentEncoding=$contentEncoding")
            append(", headerContentLength=$contentLength")
            // Prints -1 when there is no body or OkHttp does not know its length.
            append(", bodyContentLength=${response.body?.contentLength() ?: -1}")
            append(", contentType=$contentType")
            append(", etag=$etag")
            append(", cacheControl=$cacheControl")
            append(", age=$age")
            append(", requestAcceptEncoding=$acceptEncoding")
            append(", fromCache=$fromCache")
            append(", fromNetwork=$fromNetwork")
            // Elapsed time from OkHttp's sent and received timestamps; sent at 1000 and received
            // at 1250 gives 250.
            append(", durationMs=${response.receivedResponseAtMillis - response.sentRequestAtMillis}")
        }
    }

    /**
     * The lambda is the first place that touches the lazy cache, so errors while creating the
     * cache come back as a failure result instead of an exception.
     */
    fun getEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): ResponseWithMetadata<Either<SearchFailure, EMobilityServiceProvidersResponse>> = fetchEvResponse(
        options,
        cacherLazy,
        "EMobilityServiceProviders",
        MetricInfoType.SearchEvPaymentApplications,
        { cacher -> onlineRequestAssembler.createEvPaymentApplicationsRequest(options, cacher.getCacheFileName(options)) },
        ::decodeEMobilityServiceProviders,
    )

    override fun close() {
        // Cancels queued and running calls on the client's dispatcher; a caller blocked in execute
        // then gets an IOException, which executeRequest maps to a failure.
        httpClient.dispatcher.cancelAll()
    }

    /**
     * Retrieves the PoiDetailsResponse from the Online Search API.
     *
     * @param poiDetailsOptions The POI details options.
     *
     * @return The search response along with upstream service time and HTTP response code.
     */
    fun getPoiDetails(
        poiDetailsOptions: PoiDetailsOptions,
    ): ResponseWithMetadata<Either<SearchFailure, PoiDetailsResponse>> {
        val poiDetailsAssembler = onlineRequestAssembler.poiDetailsRequestAssembler
        val urlBuilder = RequestAssemblerUtils.buildHttpUrlBuilder(poiDetailsAssembler.config.apiUrl)
            .addPathSegment("place.json")
        urlBuilder.addQueryParameter("evModelVersion", "3")
        ParametersAssembler.addParameterIfNotNull(urlBuilder, "entityId", poiDetailsOptions.id.id)
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            "language",
            poiDetailsAssembler.languageConverter.convert(poiDetailsOptions.locale),
        )
        // openingHours and timeZone are fixed for every POI details request; entityId, language,
        // view and relatedPois vary, and any of them that resolves to null is left out of the URL.
        ParametersAssembler.addParameterIfNotNull(urlBuilder, "openingHours", "nextSevenDays")
        ParametersAssembler.addParameterIfNotNull(urlBuilder, "timeZone", "iana")
        // The configured ISO3 geopolitical view is converted first; when the conversion yields
        // null, no view parameter is sent.
        ParametersAssembler.addParameterIfNotNull(
            urlBuilder,
            "view",
            poiDetailsAssembler.config.geoPoliticalView.iso3CountryToOnlineGeoPoliticalView()?.countryCode(),
        )
        ParametersAssembler.addParameterIfNotNull(urlBuilder, "relatedPois", RelatedPoiMapper.relatedPoisModeToQuery(RelatedPoisModeProvider.getRelatedPoisMode()))
        val requestBuilder = Request.Builder().get()
        // Orbis configurations get an extra version marker on the request builder before the URL
        // is attached.
        if (poiDetailsAssembler.config.isOrbis) {
            RequestAssemblerUtils.addOrbisVersion(requestBuilder)
        }
        val request = buildRequest(urlBuilder, requestBuilder)
        val metricId = MetricInfoType.SearchPoiDetails
        // Uses the client's default timeouts; an IOException comes back as Left, while other
        // exceptions propagate to the caller.
        val response = executeDefault(request)
        var serviceTime: Long? = null
        var httpCode: Int? = null
        // Service time and status code exist only when a response arrived; a transport failure
        // leaves both null in the result. The service time is also null when the header is missing
        // or not a whole number, such as "12.5".
        if (response is Either.Right) {
            serviceTime =
                response.rightValue.header(
                    "x-tomtom-upstream-service-time",
                )?.toLongOrNull()
            Logger.d(ownerKClass) { "x-tomtom-upstream-service-time header: $serviceTime" }
            httpCode = response.rightValue.code
            telemetry.sendHttpDataConsumptionMetricEvent(metricId, request, response.rightValue)
        }
        // Early return for transport failures, carrying the null metadata set above.
        val either = (response as? Either.Right<Response>)?.rightValue
            ?: return ResponseWithMetadata(Either.Left((response as Either.Left).leftValue), serviceTime, httpCode)
        Logger.d(ownerKClass) { "HTTP response code: ${either.code}, message: ${either.message}" }
        Logger.d(ownerKClass) { describeResponse(either) }

        // A non-2xx status or a missing body goes to mapHttpErrorResponse, which reads and closes
        // the response; only a successful body continues to decoding.
        val httpResponse =
            if (!either.isSuccessful || either.body == null) {
                mapHttpErrorResponse(either)
            } else {
                Either.Right(either.body!!)
            }

        return ResponseWithMetadata(
            when (httpResponse) {
                is Either.Left -> Either.Left(httpResponse.leftValue)
                is Either.Right -> {
                    try {
                        // use closes the body on every path, including the early return@use on a
                        // truncated stream.
                        httpResponse.rightValue.use { body ->
                            val searchResponseRaw =
                                try {
                                    body.string()
                                } catch (e: EOFException) {
                                    Logger.e(ErrorResponseParser::class) {
                                        "Failed to read HTTP response body due to truncated/malformed gzipped " +
                                            "content: ${e.message}"
                                    }
                                    return@use Either.Left(
                                        SearchFailure.DeserializationFailure(
                                            "HTTP response body is truncated or malformed: ${e.message}",
                                        ),
                                    )
                                }

                            // Any throwable from parsing or from toPoiDetailsResponse is caught.
                            // IllegalSearchStateException becomes BadInputFailure, and every other
                            // one becomes a DeserializationFailure with its message or an empty
                            // string.
                            runCatching {
                                jsonProvider.json
                                    .decodeFromString(PoiDetailsSearchResponseJsonModel.serializer(), searchResponseRaw)
                                    .toPoiDetailsResponse()
                            }.fold(
                                { Either.Right(it) },
                                { throwable ->
                                    Logger.e(ErrorResponseParser::class) {
                                        "Failed to deserialize response: ${throwable.message ?: ""}," +
                                            " the search response is $searchResponseRaw"
                                    }
                                    val searchFailure =
                                        if (throwable is IllegalSearchStateException) {
                                            SearchFailure.BadInputFailure(throwable.message ?: "")
                                        } else {
                                            SearchFailure.DeserializationFailure(throwable.message ?: "")
                                        }
                                    Either.Left(searchFailure)
                                },
                            )
                        }
                    } catch (e: EOFException) {
                        // Reached by an EOFException thrown outside body.string(), such as while
                        // closing the body; unlike the inner handler it yields NetworkFailure.
                        Logger.e(ownerKClass) {
                            "EOFException while processing response body: ${e.message}. " +
                                "This usually indicates a truncated or corrupted gzipped response." +
                                "This is likely a server-side issue or a network issue."
                        }
                        Either.Left(
                            SearchFailure.NetworkFailure(
                                "Response body corrupted or incomplete: ${e.message ?: "EOFException"}",
                            ),
                        )
                    } catch (e: IOException) {
                        // Other IO errors while handling the body use the shared exception
                        // mapping.
                        Logger.e(ownerKClass) {
                            "IOException while processing response body: ${e.message}"
                        }
                        Either.Left(mapExceptionToSearchFailure(e))
                    }
                }
            },
            serviceTime,
            httpCode,
        )
    }

    fun getChargePointOperators(
        options: EVServiceProvidersOptions,
    ): ResponseWithMetadata<Either<SearchFailure, ChargePointOperatorsResponse>> = fetchEvResponse(
        options,
        evCacherLazy,
        "ChargePointOperators",
        MetricInfoType.SearchEvBrands,
        { cacher -> onlineRequestAssembler.createEvBrandsRequest(options, cacher.getCacheFileName(options)) },
        ::decodeChargePointOperators,
    )

    /**
     * Shared flow for EV enumerations: build the request with the lazy cache, execute it once,
     * decode a good body and store it with its ETag, and fall back to the stored body when the
     * server or network fails. T is the decoded response type, and decode turns a body string into
     * T or a failure.
     */
    private fun <T> fetchEvResponse(
        options: EVServiceProvidersOptions,
        cacher: Lazy<EvResponseCache>,
        label: String,
        metricId: MetricInfoType,
        createRequest: (EvResponseCache) -> Request,
        decode: (String) -> Either<SearchFailure, T>,
    ): ResponseWithMetadata<Either<SearchFailure, T>> {
        // Touching cacher.value here may create the cache. An IOException from that or from
        // building the request is mapped like a transport error, anything else becomes a
        // DeserializationFailure naming label, and metadata is null either way.
        val request = runCatching { createRequest(cacher.value) }.fold(
            { it },
            {
                return when (it) {
                    is IOException -> ResponseWithMetadata(
                        Either.Left(mapExceptionToSearchFailure(it)),
                        null,
                        null,
                    )
                    else -> ResponseWithMetadata(
                        Either.Left(
                            SearchFailure.DeserializationFailure(
                                "Failed to prepare Cacher in $label request: ${it.message}",
                            ),
                        ),
                        null,
                        null,
                    )
                }
            },
        )

        return when (val response = executeDefault(request)) {
            is Either.Left -> {
                val searchFailure = response.leftValue
                // Only a NetworkFailure triggers the cache fallback, and any other failure type is
                // returned unchanged. If the cached body fails to decode, that decode failure is
                // returned.
                val cachedResponse = if (searchFailure is SearchFailure.NetworkFailure) {
                    cacher.value.getCachedResponse(options)
                } else null

                ResponseWithMetadata(
                    when {
                        cachedResponse != null -> {
                            Logger.d(ownerKClass) {
                                "Enumeration request failed with network error: ${searchFailure.message}. " +
                                    "Returning cached response for options $options"
                            }
                            decode(cachedResponse)
                        }

                        else -> Either.Left(searchFailure)
                    },
                    null,
                    null,
                )
            }

            is Either.Right -> {
                // Metadata and telemetry come from this first response; if a 304 later causes a
                // retry, the returned service time and code still describe the 304.
                val nonNullResponse = response.rightValue
                val upstreamServiceTime =
                    nonNullResponse.header(
                        "x-tomtom-upstream-service-time",
                    )?.toLongOrNull()
                val responseCode = nonNullResponse.code
                telemetry.sendHttpDataConsumptionMetricEvent(metricId, request, nonNullResponse)

                // Reads the body once and decodes it. The raw JSON is stored only when decoding
                // succeeded and the response has an ETag, so a body that cannot be decoded is
                // never cached. An IOException while reading returns the mapped failure without
                // touching the cache.
                fun Response.handleBody(): Either<SearchFailure, T> {
                    val json = try {
                        this.body!!.string()
                    } catch (e: IOException) {
                        return Either.Left(mapExceptionToSearchFailure(e))
                    }
                    return decode(json).also { result ->
                        if (result is Either.Right<T>) {
                            this.header("ETag")?.trim()?.let { eTag ->
                                cacher.value.cacheResponse(options, json, eTag)
                            }
                        }
                    }
                }

                // Used for the retried response. It has no 304 or server-error fallback, so a
                // second 304 goes straight to mapHttpErrorResponse.
                fun Response.processResponse(): Either<SearchFailure, T> =
                    when {
                        isSuccessful && body != null -> handleBody()
                        else -> mapHttpErrorResponse(this)
                    }

                // Chooses by status: a 2xx with a body is decoded, a 304 reuses the cache, 429,
                // 408 and 500 fall back to the cache, and everything else is mapped as an HTTP
                // error.
                fun processOriginalResponse(originalResponse: Response): Either<SearchFailure, T> {
                    Logger.d(ownerKClass) {
                        "HTTP response code: ${originalResponse.code}, message: ${originalResponse.message}"
                    }
                    return when {
                        originalResponse.isSuccessful && originalResponse.body != null -> originalResponse.handleBody()
                        // A 304 means the server accepted the If-None-Match value, so the stored
                        // body is decoded. A null from this block means the cache entry is missing
                        // or unreadable, and the request must be repeated.
                        originalResponse.code == 304 -> {
                            val originalRequest = originalResponse.request
                            val cachedResponse = cacher.value.getCachedResponse(options)
                            val response304 = when {
                                cachedResponse != null -> {
                                    val result = decode(cachedResponse)
                                    // Only a DeserializationFailure from the stored body forces
                                    // the retry; other failures from decode are returned as they
                                    // are.
                                    if (result is Either.Left<SearchFailure>) {
                                        when (result.leftValue) {
                                            is SearchFailure.DeserializationFailure -> {
                                                Logger.e(ownerKClass) {
                                                    "Problem deserializing cached response for options $options. " +
                                                        "Clearing cache and re-requesting without eTag."
                                                }
                                                null
                                            }

                                            else -> result
                                        }
                                    } else {
                                        result
                                    }
                                }

                                else -> {
                                    Logger.e(ownerKClass) {
                                        "An eTag was sent in the request without a cached response for options " +
                                            "$options. Clearing cache and re-requesting without eTag."
                                    }
                                    null
                                }
                            }

                            // Clears the cache before retrying so the bad or missing entry cannot
                            // be served again. It also drops If-None-Match so the server sends a
                            // full body instead of another 304.
                            response304 ?: run {
                                cacher.value.clearCache()
                                val newRequest = originalRequest.newBuilder()
                                    .removeHeader("If-None-Match")
                                    .build()

                                // A transport failure on the retry is returned as it is, without a
                                // cache fallback; a retried response is closed by use after
                                // processResponse.
                                when (val newResponse = executeDefault(newRequest)) {
                                    is Either.Left -> Either.Left(newResponse.leftValue)
                                    is Either.Right -> newResponse.rightValue.use { it.processResponse() }
                                }
                            }
                        }

                        // Too many requests, request timeout and internal server error prefer a
                        // stored body over the error; other server errors such as 503 go straight
                        // to mapHttpErrorResponse.
                        originalResponse.code in setOf(
                            429,
                            408,
                            500,
                        ) -> {
                            val cachedResponse = cacher.value.getCachedResponse(options)
                            if (cachedResponse != null) {
                                Logger.d(ownerKClass) {
                                    "Enumeration request failed with error ${originalResponse.code}" +
                                        ":${originalResponse.message}. Returning cached response for options $options"
                                }
                                val cachedEither = decode(cachedResponse)
                                when (cachedEither) {
                                    is Either.Left ->
                                        when (cachedEither.leftValue) {
                                            is SearchFailure.DeserializationFailure -> {
                                                Logger.e(ownerKClass) {
                                                    "Problem deserializing cached response for options $options." +
                                                        " Clearing cache and falling back to server error."
                                                }
                                                // The return leaves processOriginalResponse directly
                                                // with the original server error, after clearing the
                                                // unreadable entry.
                                                cacher.value.clearCache()
                                                return mapHttpErrorResponse(originalResponse)
                                            }

                                            else -> {
                                                // Other failures are returned as-is
                                                cachedEither
                                            }
                                        }

                                    is Either.Right -> cachedEither
                                }
                            } else mapHttpErrorResponse(originalResponse)
                        }

                        else -> mapHttpErrorResponse(originalResponse)
                    }
                }

                // use closes the original response once processing returns, including when a 304
                // retry replaced it as the source of the result.
                ResponseWithMetadata(
                    nonNullResponse.use {
                        processOriginalResponse(it)
                    },
                    upstreamServiceTime,
                    responseCode,
                )
            }
        }
    }

    /**
     * Any exception from parsing or conversion becomes a DeserializationFailure carrying its
     * message, or an empty string when there is none. The 304 and server-error paths check for
     * this failure type before clearing the cache.
     */
    private fun decodeEMobilityServiceProviders(body: String): Either<SearchFailure, EMobilityServiceProvidersResponse> =
        runCatching {
            jsonProvider.json
                .decodeFromString(EnumerationEMspResponseJsonModel.serializer(), body)
                .toEMobilityServiceProvidersResponse()
        }.fold(
            { Either.Right(it) },
            { throwable ->
                Either.Left(
                    SearchFailure.DeserializationFailure(
                        throwable.message ?: "",
                    ),
                )
            },
        )

    /**
     * Same mapping as decodeEMobilityServiceProviders, applied to the operator model.
     */
    private fun decodeChargePointOperators(body: String): Either<SearchFailure, ChargePointOperatorsResponse> =
        runCatching {
            jsonProvider.json
                .decodeFromString(EnumerationCpoResponseJsonModel.serializer(), body)
                .toChargePointOperatorsResponse()
        }.fold(
            { Either.Right(it) },
            { throwable ->
                Either.Left(
                    SearchFailure.DeserializationFailure(
                        throwable.message ?: "",
                    ),
                )
            },
        )

    /**
     * Execute the request using shared httpClient.
     */
    private fun executeDefault(request: Request): Either<SearchFailure, Response> {
        // A null duration keeps the shared client's configured read timeout.
        return executeRequest(request, null)
    }

    /**
     * A non-null duration overrides only the read timeout for this call, such as 30 seconds.
     * newBuilder shares the connection pool and dispatcher with httpClient, so close still cancels
     * such calls.
     */
    internal fun executeRequest(
        request: Request,
        duration: Duration?,
    ): Either<SearchFailure, Response> {
        val result =
            kotlin
                .runCatching {
                logHttpRequest("OnlineSearch", request)
                val localHttpClient = if (duration != null) {
                    httpClient.newBuilder().readTimeout(duration.toJavaDuration()).build()
                } else {
                    httpClient
                }
                // execute blocks the calling thread until the response headers arrive; the body
                // stays open, and the caller must close it.
                localHttpClient.newCall(request).execute()
            }
        // Only IOException is mapped; any other throwable is rethrown to the caller unchanged.
        return result.fold(
            { Either.Right(it) },
            { throwable ->
                when (throwable) {
                    is IOException -> Either.Left(mapExceptionToSearchFailure(throwable))
                    else -> throw throwable
                }
            },
        )
    }

    /**
     * Converts a non-success response to a failure in a fixed order. It tries
     * authorization-specific mapping from the status and the request's AppliedAuthorizationMethod
     * tag, then a failure parsed from the error body, then an HttpFailure with the status message.
     * The response is closed on every return, so callers must not read it afterwards, and T is
     * free because only Left is returned.
     */
    internal fun <T> mapHttpErrorResponse(response: Response): Either<SearchFailure, T> {
        val mappedFailure =
            mapAmsTokenHttpErrorToSearchFailureOrNull(
                response.code,
                response.request.tag(AppliedAuthorizationMethod::class.java),
            )
        if (mappedFailure != null) {
            response.close()
            return Either.left(mappedFailure)
        }

        // The body can be read only once; the parser receives an HttpFailure with the raw text as
        // its default.
        if (response.body != null) {
            val error = try {
                val errorResponse = response.body!!.string()
                jsonProvider.toSearchFailure(
                    errorResponse,
                    defaultError = SearchFailure.HttpFailure(response.code, errorResponse),
                    responseCode = response.code,
                )
            } catch (e: EOFException) {
                Logger.w(ownerKClass) { "EOFException while reading response body: ${e.message}" }
                SearchFailure.HttpFailure(response.code, "Response body corrupted or incomplete: ${e.message ?: "EOFException"}")
            } catch (e: IOException) {
                mapExceptionToSearchFailure(e)
            }
            // A null from the parser falls through to the status-message failure below, even
            // though the body has already been consumed.
            if (error != null) {
                response.close()
                return Either.left(error)
            }
        }

        val error = SearchFailure.HttpFailure(response.code, response.message)
        response.close()
        return Either.left(error)
    }
}
