/*
 * Runs place searches against an online places API over HTTP. fetchSuggestions and
 * fetchDiscoverResults post a JSON body together with a field-selection expression, while
 * fetchDetails builds its request through the request factory. Every call goes through
 * executeDeferred and then executeRequest, which runs a blocking OkHttp call and turns the
 * response, or any exception thrown, into a Result wrapped with metadata. A session keeps state
 * across calls: a random session id, the start time of its first call, per-operation first-call
 * flags, and the place ids of the last suggest or discover result, which are used to rank later
 * details calls. After each request it sends search telemetry and queues unknown POI type ids for
 * reporting.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.location.poi.isKnownInTaxonomy
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.internal.ApiRequestFactory
import com.obsatro.sdk.search.internal.ChargingPointFieldChecker
import com.obsatro.sdk.search.internal.ConnectorFieldPredicate
import com.obsatro.sdk.search.internal.DetailsRequestTelemetryContext
import com.obsatro.sdk.search.internal.SingleDetailsResponseJsonModel
import com.obsatro.sdk.search.internal.DiscoverOptionsJsonBuilder
import com.obsatro.sdk.search.internal.DiscoverResponseJsonModel
import com.obsatro.sdk.search.internal.FailedResponseJsonModel
import com.obsatro.sdk.search.internal.FieldNameMapper
import com.obsatro.sdk.search.internal.GeometryJsonBuilder
import com.obsatro.sdk.search.internal.HasChargingStationField
import com.obsatro.sdk.search.internal.PlacesSearchResponseMapper
import com.obsatro.sdk.search.internal.PointGeometryJsonBuilder
import com.obsatro.sdk.search.internal.SuggestResponseJsonModel
import com.obsatro.sdk.search.internal.toTelemetryDetailsRequestEvent
import com.obsatro.sdk.search.internal.toTelemetryDiscoverRequestEvent
import com.obsatro.sdk.search.internal.toTelemetrySuggestRequestEvent
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.executeAsScopeChild
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.placessearch.PlacesSearchDetailsResultReceivedEvent
import com.obsatro.sdk.telemetry.placessearch.PlacesSearchDiscoverResultsReceivedEvent
import com.obsatro.sdk.telemetry.placessearch.PlacesSearchSuggestResultsReceivedEvent
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Maps an [AmsAuthorizationException] to the matching [PlacesSearchFailure].
 */
internal fun mapAmsAuthorizationExceptionToFailure(exception: AmsAuthorizationException): PlacesSearchFailure =
    when (exception) {
        is AmsAuthorizationException.InvalidToken,
        is AmsAuthorizationException.ExpiredToken,
        -> PlacesSearchFailure.InvalidCredentials()

        is AmsAuthorizationException.MissingEntitlements -> PlacesSearchFailure.InsufficientPermissions()

        is AmsAuthorizationException.UnknownEndpoint -> PlacesSearchFailure.Internal()
    }

/**
 * Online implementation of [PlacesSearch.Session].
 */
@Suppress("Detekt.MatchingDeclarationName")
public class OnlineSearchSession internal constructor(
    private val scope: CoroutineScope,
    internal val requestAssembler: ApiRequestFactory,
    internal val responseMapper: PlacesSearchResponseMapper,
    private val httpClient: OkHttpClient,
    private val unmappedPoiTypesReporter: SearchUnmappedPoiTypesReporter,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry,
) : PlacesSearch.Session {
    /**
     * Random per session. It is passed to every request builder and included in each
     * result-received telemetry event.
     */
    internal val sessionId = UUID.randomUUID()

    /**
     * Wall-clock time recorded by the first call that sets it, and null until then. Every writer
     * uses compareAndSet(null, …), so later calls never move it.
     */
    private val sessionStartTimeMs = AtomicReference<Long?>()

    /**
     * Place ids of the last suggest or discover response, one per result in the same order, with
     * null for results that are not places, plus the operation that produced them.
     */
    internal data class LastResult(
        val ids: List<Place.Id?>,
        val source: SearchRequest.PlacesSearchResultSource,
    )

    /**
     * Replaced by each successful suggest or discover call and read by fetchDetails to find the
     * rank of the requested id. It stays null until one of those calls succeeds.
     */
    internal val lastResult: AtomicReference<LastResult?> = AtomicReference()

    /**
     * True until a suggest call receives a successful HTTP status. A failed or unsent suggest
     * leaves it set.
     */
    internal val isFirstSuggest: AtomicBoolean = AtomicBoolean(true)

    /**
     * Cleared at the start of the first details call, before its request is sent, so it flips even
     * when that request fails.
     */
    internal val isFirstDetails: AtomicBoolean = AtomicBoolean(true)

    /**
     * Cleared once a discover call receives a successful HTTP status. A failing response or a
     * request that never completes leaves it true.
     */
    internal val isFirstDiscover: AtomicBoolean = AtomicBoolean(true)

    /**
     * Runs block as a child of the session scope on the IO dispatcher via executeAsScopeChild,
     * passing the message to use when that scope has been cancelled. All three fetch methods wrap
     * their work in it.
     */
    private suspend fun <T : Any> executeDeferred(
        block: suspend () -> T,
    ): T =
        scope.executeAsScopeChild(
            ioDispatcher,
            "Cannot perform search operation because the PlacesSearch scope has been cancelled.",
        ) { block() }

    /**
     * Sends request synchronously inside suspendCancellableCoroutine and resumes with
     * processSuccess for 2xx responses or processFailure otherwise. Both callbacks run inside the
     * try, so exceptions they throw, such as parse errors, are mapped by handleRequestException in
     * the same way as network errors.
     */
    internal suspend fun <T> executeRequest(
        request: Request,
        requestType: String,
        processSuccess: (Response, Long?) -> ResponseWithMetadata<Result<T, PlacesSearchFailure>>,
        processFailure: (Response, Long?) -> ResponseWithMetadata<Result<T, PlacesSearchFailure>>,
    ): ResponseWithMetadata<Result<T, PlacesSearchFailure>> =
        suspendCancellableCoroutine { continuation ->
            val call = httpClient.newCall(request)
            // Declared outside the try so that a value already read from the header is still
            // available when an exception is mapped after the response arrived.
            var upstreamServiceTime: Long? = null

            Logger.d(TAG) {
                "Requesting $requestType with Request URL: ${request.url}"
            }
            // Cancelling the coroutine cancels the OkHttp call, which makes the blocking execute
            // throw; handleRequestException recognises that case.
            continuation.invokeOnCancellation {
                Logger.d(TAG) { "Cancelling $requestType request" }
                call.cancel()
            }

            try {
                // execute blocks the current thread, which is why callers run this on the IO
                // dispatcher. use closes the response even if processing throws. A missing or
                // non-numeric upstream service time header yields null.
                call
                    .execute()
                    .use { response ->
                        upstreamServiceTime = response.header(HEADER_UPSTREAM_SERVICE_TIME)?.toLongOrNull()
                        Logger.d(TAG) { "Received $requestType response with status: ${response.code}" }

                        // isSuccessful covers status codes 200 to 299; every other code that
                        // reaches this point goes to processFailure.
                        val metaResult =
                            if (response.isSuccessful) {
                                processSuccess(response, upstreamServiceTime)
                            } else {
                                processFailure(response, upstreamServiceTime)
                            }

                        // Normal completion path. Exceptional paths resume in
                        // handleRequestException, except for cancellation.
                        continuation.resume(metaResult)
                    }
            } catch (e: Exception) {
                // Only Exception is caught, so Errors propagate out unchanged.
                handleRequestException(e, call, continuation, requestType, upstreamServiceTime)
            }
        }

    /**
     * Maps an exception from executeRequest to a failure Result and resumes the continuation with
     * it. It keeps upstreamServiceTime when the response had already arrived. Cancellation is
     * rethrown instead of becoming a failure.
     */
    private fun <T> handleRequestException(
        e: Exception,
        call: Call,
        continuation:
            CancellableContinuation<
                ResponseWithMetadata<Result<T, PlacesSearchFailure>>,
            >,
        requestType: String,
        upstreamServiceTime: Long?,
    ) {
        // Branch order matters. SerializationException is a subclass of IllegalArgumentException,
        // so it must be matched before the bad-input branch to be reported as a deserialization
        // failure.
        when (e) {
            is CancellationException -> {
                Logger.d(TAG) { "$requestType request was cancelled (CancellationException)" }
                // Rethrowing lets coroutine cancellation propagate instead of producing a failure
                // result.
                throw e
            }
            is AmsAuthorizationException -> {
                Logger.w(TAG) {
                    "$requestType request failed pre-flight authorization: ${e::class.simpleName}"
                }
                // Invalid or expired tokens become InvalidCredentials, missing entitlements become
                // InsufficientPermissions, and an unknown endpoint becomes Internal.
                continuation.resume(
                    ResponseWithMetadata(
                        Result.failure(mapAmsAuthorizationExceptionToFailure(e)),
                        upstreamServiceTime,
                    ),
                )
            }
            is IOException -> {
                // A cancelled call surfaces as an IOException; the coroutine is already cancelled then.
                if (!continuation.isActive && call.isCanceled()) {
                    // Nothing is resumed here because cancellation has already completed the
                    // continuation.
                    Logger.d(TAG) { "$requestType request was cancelled" }
                } else {
                    // Any other I/O error, including OkHttp timeouts, which are IOException
                    // subclasses, is reported as NetworkNotAvailable.
                    Logger.e(TAG) { "$requestType request failed with IO exception: ${e::class.simpleName} - ${e.message}" }
                    continuation.resume(
                        ResponseWithMetadata(
                            Result.failure(PlacesSearchFailure.NetworkNotAvailable()),
                            upstreamServiceTime,
                        ),
                    )
                }
            }
            is SerializationException -> {
                // Covers malformed success bodies and malformed error bodies alike, since
                // processFailedResponse also decodes JSON. A fixed text is used when the exception
                // has no message.
                Logger.e(TAG) { "Failed to parse $requestType response: ${e.message}" }
                continuation.resume(
                    ResponseWithMetadata(
                        Result.failure(
                            PlacesSearchFailure.Internal(
                                e.message ?: "Unknown deserialization error",
                                PlacesSearchFailure.Internal.Cause.DESERIALIZATION,
                            ),
                        ),
                        upstreamServiceTime,
                    ),
                )
            }
            is IllegalArgumentException, is IllegalStateException -> {
                Logger.e(TAG) { "$requestType request failed with bad input: ${e.message}" }
                // The exception message becomes the BadInput text when there is one.
                continuation.resume(
                    ResponseWithMetadata(
                        Result.failure(
                            e.message?.let { PlacesSearchFailure.BadInput(it) }
                                ?: PlacesSearchFailure.BadInput(),
                        ),
                        upstreamServiceTime,
                    ),
                )
            }
            else -> {
                // Anything not matched above becomes a plain Internal failure, and the message is
                // not passed on.
                Logger.e(TAG) { "$requestType request failed with unexpected exception: ${e.message}" }
                continuation.resume(
                    ResponseWithMetadata(
                        Result.failure(PlacesSearchFailure.Internal()),
                        upstreamServiceTime,
                    ),
                )
            }
        }
    }

    /**
     * Records the session start time only if no suggest, discover or details call has cleared its
     * first-call flag yet, and returns whether that was so. Only fetchDetails uses this, since the
     * other two record the start time unconditionally.
     */
    private fun initSessionIfNeeded(): Boolean {
        val initiatingPlacesSearchSession = isInitiatingPlacesSearchSession()

        if (initiatingPlacesSearchSession) {
            sessionStartTimeMs.compareAndSet(null, System.currentTimeMillis())
        }
        return initiatingPlacesSearchSession
    }

    /**
     * True only while all three first-call flags are still set: before any suggest or discover has
     * received a successful status and before any details call has started.
     */
    private fun isInitiatingPlacesSearchSession(): Boolean {
        return isFirstSuggest.get() && isFirstDiscover.get() && isFirstDetails.get()
    }

    /**
     * Example: 400 with message "x" gives BadInput("x"); 429, 502 and 503 give
     * LiveServiceNotAvailable; any unlisted code, such as 404 or 500, gives Internal.
     */
    private fun mapHttpCodeToFailure(httpCode: Int, message: String? = null): PlacesSearchFailure =
        when (httpCode) {
            HTTP_BAD_REQUEST -> message?.let { PlacesSearchFailure.BadInput(it) } ?: PlacesSearchFailure.BadInput()
            HTTP_UNAUTHORIZED -> PlacesSearchFailure.InvalidCredentials()
            HTTP_FORBIDDEN -> PlacesSearchFailure.InsufficientPermissions()
            HTTP_TOO_MANY_REQUESTS, HTTP_BAD_GATEWAY, HTTP_SERVICE_UNAVAILABLE -> PlacesSearchFailure.LiveServiceNotAvailable()
            else -> PlacesSearchFailure.Internal()
        }

    /**
     * Posts the place coordinate followed by its entry point positions, so a place with two entry
     * points yields three points.
     */
    private fun postDetailsTelemetry(response: DetailsResponse) {
        val entryPoints: List<GeoPoint> =
            listOf(response.place.coordinate) + response.place.entryPoints.map(EntryPoint::position)

        // Non-null here: either initSessionIfNeeded recorded the time in this call, or a flag was
        // already cleared by an earlier call that recorded it first.
        val sessionStartTime = sessionStartTimeMs.get()!!

        val event =
            PlacesSearchDetailsResultReceivedEvent(
                sessionId,
                entryPoints,
                sessionStartTime,
            )
        Telemetry.post(event)
    }

    /**
     * Stores the result ids for later details ranking before posting. For results [action, place
     * A, place B] the stored ids are [null, A, B], so a later details call for B gets rank 2.
     */
    private fun postDiscoverTelemetry(response: DiscoverResponse) {
        lastResult.set(
            LastResult(
                response.results.map {
                    (it as? DiscoverResult.DiscoveredPlace)?.place?.id
                },
                SearchRequest.PlacesSearchResultSource.Discover,
            ),
        )

        // For every discovered place, in result order, collects its coordinate followed by its
        // entry point positions. Non-place results add nothing.
        val entryPoints: List<GeoPoint> =
            response.results.filterIsInstance<DiscoverResult.DiscoveredPlace>().flatMap { discoverResult ->
                val placesSearchEntities: MutableList<GeoPoint> =
                    (
                        listOf(
                            discoverResult.place.coordinate,
                        ) + discoverResult.place.entryPoints.map(EntryPoint::position)
                    ).toMutableList()
                placesSearchEntities
            }

        // Recorded earlier in fetchDiscoverResults, before the request was sent.
        val sessionStartTime = sessionStartTimeMs.get()!!

        val event =
            PlacesSearchDiscoverResultsReceivedEvent(
                sessionId,
                entryPoints,
                sessionStartTime,
            )
        Telemetry.post(event)
    }

    /**
     * Reads the error body, takes its detailed error message and maps the HTTP code to a failure.
     * A missing body is read as empty text. A body that does not decode as the failed-response
     * model throws out to executeRequest's catch. Unlike the success path, this records the HTTP
     * status code in the metadata.
     */
    internal fun <T> processFailedResponse(
        response: Response,
        upstreamServiceTime: Long?,
        requestType: String,
    ): ResponseWithMetadata<Result<T, PlacesSearchFailure>> {
        val errorJson = response.body?.string() ?: ""
        Logger.d(TAG) { "Parsing $requestType failed response JSON" }

        val failedResponse = json.decodeFromString<FailedResponseJsonModel>(errorJson)
        val detailedErrorMessage = failedResponse.detailedError.message

        Logger.w(TAG) { "$requestType request failed with HTTP ${response.code}: $detailedErrorMessage" }

        val failure = mapHttpCodeToFailure(response.code, detailedErrorMessage)
        return ResponseWithMetadata(Result.failure(failure), upstreamServiceTime, response.code)
    }

    /**
     * Parses the body with deserialize and converts it with map; exceptions from either propagate
     * to executeRequest's catch. The Session-Id and Tracking-Id headers are only logged.
     */
    internal fun <JsonModel, ApiModel> processSuccessfulResponse(
        response: Response,
        upstreamServiceTime: Long?,
        requestType: String,
        deserialize: (String) -> JsonModel,
        map: (JsonModel) -> ApiModel,
    ): ResponseWithMetadata<Result<ApiModel, PlacesSearchFailure>> {
        val sessionIdHeader = response.headers["Session-Id"]
        val trackingIdHeader = response.headers["Tracking-Id"]

        Logger.d(TAG) { "Response headers - Session-Id: $sessionIdHeader, Tracking-Id: $trackingIdHeader" }

        // string() consumes the body, so it can be read only once per response.
        val body = response.body?.string() ?: ""
        Logger.d(TAG) { "$requestType response body length: ${body.length} characters" }

        val modelResponse = map(deserialize(body))
        Logger.d(TAG) { "Successfully processed $requestType response" }

        return ResponseWithMetadata(Result.success(modelResponse), upstreamServiceTime)
    }

    /**
     * Reports POI type ids in a [DetailsResponse] that are not known in the POI taxonomy.
     */
    private fun reportDetailsUnmappedPoiTypeIds(
        result: Result<DetailsResponse, PlacesSearchFailure>,
    ) {
        // Details contribute the POI types of the single place, or none when the place has no
        // details.
        val unmapped =
            result.unmappedPoiTypeIds { response ->
                response.place.details?.poiTypes.orEmpty()
            }
        if (unmapped.isNotEmpty()) {
            unmappedPoiTypesReporter.reportUnmappedPoiTypeIds(unmapped)
        }
    }

    /**
     * Reports POI type ids in a [DiscoverResponse] that are not known in the POI taxonomy.
     */
    private fun reportDiscoverUnmappedPoiTypeIds(
        result: Result<DiscoverResponse, PlacesSearchFailure>,
    ) {
        // Uses the POI types of every discovered place, as collected by the
        // DiscoverResponse.poiTypes extension below.
        val unmapped =
            result.unmappedPoiTypeIds { response ->
                response.poiTypes
            }
        if (unmapped.isNotEmpty()) {
            unmappedPoiTypesReporter.reportUnmappedPoiTypeIds(unmapped)
        }
    }

    /**
     * Reports POI type ids in a [SuggestResponse] that are not known in the POI taxonomy.
     */
    private fun reportSuggestUnmappedPoiTypeIds(
        result: Result<SuggestResponse, PlacesSearchFailure>,
    ) {
        // Uses the POI types of every suggested place; suggested actions contribute none.
        val unmapped =
            result.unmappedPoiTypeIds { response ->
                response.poiTypes
            }
        if (unmapped.isNotEmpty()) {
            unmappedPoiTypesReporter.reportUnmappedPoiTypeIds(unmapped)
        }
    }

    /**
     * Sends the details search event built from the options and this call's context, then queues
     * any unknown POI type ids. The failure is passed only when the result failed, and the session
     * start time is read as it is at this moment.
     */
    internal fun sendDetailsTelemetry(
        options: DetailsOptions,
        responseWithMetadata: ResponseWithMetadata<Result<DetailsResponse, PlacesSearchFailure>>,
        responseTimeMs: Long,
        rank: Int?,
        context: DetailsCallContext,
    ) {
        Logger.d(TAG) {
            "Details request rank: $rank, isFirstInSession: ${context.isFirstDetailsCall}, initiatesSession: ${context.initiatesSession}"
        }
        sendTelemetryEvent(
            isSuccess = responseWithMetadata.result.isSuccess(),
            responseTimeMs,
            responseWithMetadata.httpStatusCode,
            responseWithMetadata.upstreamServiceTime,
            options.toTelemetryDetailsRequestEvent(
                DetailsRequestTelemetryContext(
                    sessionStartTimeMs = sessionStartTimeMs.get(),
                    callStartTimeMs = context.callStartTimeMs,
                    rank = rank,
                    searchResultSource = context.searchResultSource,
                    isFirstInSession = context.isFirstDetailsCall,
                    isInitiatingPlacesSearchSession = context.initiatesSession,
                    searchSdkFailure = if (responseWithMetadata.result.isFailure()) responseWithMetadata.result.failure() else null,
                ),
            ),
        )
        reportDetailsUnmappedPoiTypeIds(responseWithMetadata.result)
    }

    /**
     * Every event marks both the requested and the response sources as online only.
     */
    private fun sendTelemetryEvent(
        isSuccess: Boolean,
        responseTimeMs: Long,
        httpStatusCode: Int?,
        upstreamServiceTime: Long?,
        request: SearchRequest,
    ) {
        Logger.d(TAG) {
            "Sending telemetry event: request=${request::class.simpleName}, isSuccess=$isSuccess, responseTime=${responseTimeMs}ms, httpStatusCode=$httpStatusCode, request=$request"
        }
        telemetry.sendSearchTelemetryEvent(
            request = request,
            isSuccessful = isSuccess,
            responseTime = responseTimeMs,
            httpStatusCode = httpStatusCode,
            upstreamServiceTime = upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )
    }

    /**
     * Returns the distinct ids of the POI types of a successful result that are not known in the POI taxonomy.
     */
    private fun <T> Result<T, PlacesSearchFailure>.unmappedPoiTypeIds(
        poiTypesOf: (T) -> Collection<PoiType>,
    ): List<String> =
        (this as? Result.Success)
            ?.value()
            ?.let(poiTypesOf)
            ?.filter { !it.isKnownInTaxonomy() }
            ?.map { it.id.value }
            ?.distinct()
            ?: emptyList()

    /**
     * Fetches one place. It resolves the API type name, records the session start if needed, sends
     * the details request, ranks the id against the last suggest or discover result, sends
     * telemetry and, on success, posts the place's points.
     */
    override suspend fun fetchDetails(options: DetailsOptions): Result<DetailsResponse, PlacesSearchFailure> {
        Logger.d(TAG) { "Starting details query for id: '${options.id}', type: '${options.type}', fieldMask size: ${options.fieldMask.size}" }
        // Taken before any work so telemetry covers the whole call; responseTimeMs covers only the
        // HTTP exchange.
        val callStartTimeMs = System.currentTimeMillis()

        // Reverse lookup in pluralTypeNames for the key whose value equals options.type. If
        // nothing matches, checkNotNull throws IllegalStateException to the caller outside the
        // request error mapping, so it does not become a failure Result.
        val apiRequestedType =
            checkNotNull(
                PlacesSearchResponseMapper.pluralTypeNames.entries.firstOrNull { it.value == options.type }?.key,
            )
        // Evaluated before isFirstDetails is cleared below, so the first call of a fresh session
        // counts as initiating.
        val initiatingPlacesSearchSession = initSessionIfNeeded()
        // Assigned inside the deferred block and read again when the telemetry context is built.
        var isFirstDetailsCall = false
        val result: Result<DetailsResponse, PlacesSearchFailure> =
            executeDeferred {
                Logger.d(TAG) { "Creating details request" }

                // getAndSet returns true for exactly one details call per session, even when calls
                // run concurrently.
                isFirstDetailsCall = isFirstDetails.getAndSet(false)
                val request = requestAssembler.detailsRequest(options, apiRequestedType, sessionId)
                val startTimeMs = System.currentTimeMillis()

                val responseWithMetadata =
                    executeRequest<DetailsResponse>(
                        request,
                        "details",
                        { response, upstreamServiceTime ->
                            processSuccessfulResponse(
                                response,
                                upstreamServiceTime,
                                "details",
                                { json.decodeFromString<SingleDetailsResponseJsonModel>(it) },
                                { responseMapper.mapDetailsResponse(it) },
                            )
                        },
                        { response, upstreamServiceTime ->
                            processFailedResponse(response, upstreamServiceTime, "details")
                        },
                    )

                val responseTimeMs = System.currentTimeMillis() - startTimeMs
                val lastSearchResult = lastResult.get()
                // indexOf gives -1 for an id that is not in the list, which is mapped to null.
                // With stored ids [null, A, B], a call for A gets rank 1.
                val rank = lastSearchResult?.ids?.indexOf(options.id)?.takeIf { it >= 0 }
                sendDetailsTelemetry(
                    options,
                    responseWithMetadata,
                    responseTimeMs,
                    rank,
                    DetailsCallContext(
                        callStartTimeMs,
                        isFirstDetailsCall,
                        initiatingPlacesSearchSession,
                        lastSearchResult?.source,
                    ),
                )
                // The deferred block yields only the Result; the metadata is used just for
                // telemetry.
                responseWithMetadata.result
            }

        // Runs in the caller's coroutine after executeDeferred returns, and only for successful
        // results.
        if (result.isSuccess()) {
            postDetailsTelemetry(result.value())
        }

        return result
    }

    /**
     * Builds the discover JSON body and the field-selection expression from options, posts the
     * request and sends telemetry. On success it stores the result ids and posts discover
     * telemetry.
     */
    override suspend fun fetchDiscoverResults(options: DiscoverOptions): Result<DiscoverResponse, PlacesSearchFailure> {
        Logger.d(TAG) { "Starting discover query: $options" }

        val resultsAndMetadata: Result<DiscoverResponse, PlacesSearchFailure> =
            executeDeferred {
                Logger.d(TAG) { "Creating discover request" }

                // Local flag sent in telemetry. It shadows the field of the same name, so the
                // success callback reaches the field through this@OnlineSearchSession.
                var isFirstDiscover = false
                // Unlike details, discover records the start time whenever none is set yet,
                // whatever the first-call flags are.
                sessionStartTimeMs.compareAndSet(null, System.currentTimeMillis())

                val url =
                    RequestAssemblerUtils.buildHttpUrlBuilder(requestAssembler.baseUrl)
                        .addPathSegment("discover")
                        .build()
                // query is omitted for empty text and maxResults is always sent; geopoliticalView,
                // origin and preferences are added only when set.
                val requestJson =
                    buildJsonObject {
                        val text = options.text
                        if (text.isNotEmpty()) {
                            put("query", text)
                        }
                        put("maxResults", options.limit)
                        val geopoliticalView = requestAssembler.geopoliticalView
                        if (geopoliticalView != null) {
                            put("geopoliticalView", geopoliticalView.countryCode())
                        }
                        val origin = options.origin
                        if (origin != null) {
                            putJsonObject("origin", PointGeometryJsonBuilder(origin))
                        }
                        val preferencePoint = options.geoPreference?.point
                        if (preferencePoint != null) {
                            putJsonObject("preferences", GeometryJsonBuilder(preferencePoint))
                        }
                        // A filters object is added only when at least one filter is present, so
                        // an unfiltered query sends none.
                        if (options.poiTypeIdFilter.isNotEmpty() ||
                            options.poiBrandFilter.isNotEmpty() ||
                            options.resultTypeFilter.isNotEmpty() ||
                            options.geoFilter != null
                        ) {
                            putJsonObject("filters", DiscoverOptionsJsonBuilder(requestAssembler, options))
                        }
                    }
                val requestBody = requestAssembler.json.encodeToString(JsonObject.serializer(), requestJson)
                Logger.d("SearchRequestAssembler") { "Discover Request Body: $requestBody" }
                val body = requestBody.toRequestBody("application/json".toMediaTypeOrNull())

                val fieldNameMapper = FieldNameMapper()
                val fieldMask = options.fieldMask
                // Maps each API field name to a list of sub-entries. joinNonBlankEntries later
                // turns the map into the expression text.
                var fields: Map<String, List<Any>> = emptyMap()
                // Plain fields get an empty list; contact fields and address fields are appended
                // under a shared contacts or address key; fields such as opening hours get "*".
                // Any other field must be a charging park field, otherwise check throws
                // IllegalStateException out of this call.
                for (field in fieldMask) {
                    when (field) {
                        DiscoverField.Distance,
                        DiscoverField.Title,
                        DiscoverField.Subtitles,
                        DiscoverField.AreaType,
                        -> fields = fields + (FieldNameMapper.getDiscoverFieldName(field) to emptyList<Any>())
                        DiscoverField.Phones,
                        DiscoverField.Emails,
                        DiscoverField.Urls,
                        -> {
                            val name = FieldNameMapper.getDiscoverFieldName(field)
                            val updatedFields = fields.toMutableMap()
                            // Appends to the existing list, so selecting Phones and then Emails
                            // maps contacts to both names in that order.
                            updatedFields["contacts"] = (fields["contacts"] ?: emptyList()) + listOf(name)
                            fields = updatedFields.toMap()
                        }
                        DiscoverField.OpeningHours,
                        DiscoverField.TimeZone,
                        DiscoverField.Brands,
                        DiscoverField.TripAdvisorId,
                        DiscoverField.PoiTypes,
                        -> fields = fields + (FieldNameMapper.getDiscoverFieldName(field) to listOf<Any>("*"))
                        DiscoverField.AddressCountry,
                        DiscoverField.AddressCountryCode,
                        DiscoverField.AddressCountrySubdivision,
                        DiscoverField.AddressCountrySubdivisionCode,
                        DiscoverField.AddressCountrySecondarySubdivision,
                        DiscoverField.AddressCountryTertiarySubdivision,
                        DiscoverField.AddressMunicipality,
                        DiscoverField.AddressMunicipalitySubdivision,
                        DiscoverField.AddressNeighborhoodName,
                        DiscoverField.AddressPostalCode,
                        DiscoverField.AddressPostalName,
                        DiscoverField.AddressExtendedPostalCode,
                        DiscoverField.AddressStreet,
                        DiscoverField.AddressStreetNumber,
                        -> {
                            val name = FieldNameMapper.getDiscoverFieldName(field)
                            val updatedFields = fields.toMutableMap()
                            // Same accumulation as contacts, under the address key.
                            updatedFields["address"] = (fields["address"] ?: emptyList()) + listOf(name)
                            fields = updatedFields.toMap()
                        }
                        else ->
                            check(field.isChargingParkField) {
                                "Unknown DiscoverField: $field. Charging park fields are handled separately by mapChargingParkFields; every other field must be added to this when."
                            }
                    }
                }
                // Adds id, type, position and more to every request. Because they are on the right
                // of +, they replace any entry the loop put under the same keys.
                val requestedFields =
                    fields +
                        (
                            mutableMapOf<String, List<Any>>() +
                                ("id" to emptyList<Any>()) +
                                ("type" to emptyList<Any>()) +
                                ("position" to listOf<Any>("*")) +
                                ("more" to listOf<Any>("*"))
                        )

                // Charging park fields nest as chargingLocation -> chargingStations -> chargingPoints -> connectors.
                var chargingParkFields: Map<String, List<Any>> = emptyMap()
                // The charging block is built only when a selected field is a charging park field.
                // Each valueIfFieldSelected result goes into a listOfNotNull, so entries that come
                // back null are dropped.
                if (fieldMask.any { it.isChargingParkField }) {
                    val availableSpots =
                        FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingParkAvailableSpots, "availableSpots")
                    // These checkers are invoked as functions below to decide whether each nested
                    // level is included.
                    val hasChargingStationField = HasChargingStationField(fieldMask)
                    val hasChargingPointField = ChargingPointFieldChecker(fieldMask)
                    val evseId = FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointEvseId, "evseId")
                    val physicalReference =
                        FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointPhysicalReference, "physicalReference")
                    val status = FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointStatus, "status")
                    val capabilities =
                        FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointIsPlugAndChargeCapable, "capabilities")
                    val hasConnectorField = ConnectorFieldPredicate(fieldMask)
                    // Innermost level: the connector subfields for whichever connector fields are
                    // selected.
                    val connectors =
                        mapOf(
                            "connectors" to
                                listOfNotNull(
                                    FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointConnectorId, "id"),
                                    FieldNameMapper.valueIfFieldSelected(fieldMask, DiscoverField.ChargingPointConnectorType, "type"),
                                    FieldNameMapper.valueIfFieldSelected(
                                        fieldMask,
                                        DiscoverField.ChargingPointConnectorRatedPower,
                                        "ratedPowerInKilowatts",
                                    ),
                                    FieldNameMapper.valueIfFieldSelected(
                                        fieldMask,
                                        DiscoverField.ChargingPointConnectorCurrentType,
                                        "currentType",
                                    ),
                                    FieldNameMapper.valueIfFieldSelected(
                                        fieldMask,
                                        DiscoverField.ChargingPointConnectorCurrent,
                                        "currentInAmperes",
                                    ),
                                    FieldNameMapper.valueIfFieldSelected(
                                        fieldMask,
                                        DiscoverField.ChargingPointConnectorVoltage,
                                        "voltageInVolts",
                                    ),
                                ),
                        )
                    // The connectors map is nested here only when hasConnectorField() returns
                    // true.
                    val chargingPoints =
                        mapOf(
                            "chargingPoints" to
                                listOfNotNull(
                                    evseId,
                                    physicalReference,
                                    status,
                                    capabilities,
                                    if (hasConnectorField()) connectors else null,
                                ),
                        )
                    // "id" is always requested for charging stations; charging points are added
                    // only when hasChargingPointField() returns true.
                    val chargingStations =
                        mapOf(
                            "chargingStations" to
                                listOfNotNull(
                                    "id",
                                    if (hasChargingPointField()) chargingPoints else null,
                                ),
                        )
                    // Top level under chargingLocation: available spots if that field is selected,
                    // plus the stations map when hasChargingStationField() returns true.
                    chargingParkFields =
                        chargingParkFields +
                        (
                            "chargingLocation" to
                                listOfNotNull(
                                    availableSpots,
                                    if (hasChargingStationField()) chargingStations else null,
                                )
                        )
                }
                // Field selection is sent as one expression wrapped in results(...) and passed
                // through addRequestHeaders along with the language and session id.
                val fieldsExpression = "results(" + fieldNameMapper.joinNonBlankEntries(requestedFields + chargingParkFields) + ")"
                val requestBuilder = Request.Builder().url(url).post(body)
                ApiRequestFactory.addRequestHeaders(requestBuilder, fieldsExpression, options.language, sessionId)
                val request = requestBuilder.build()
                // Start of HTTP timing, so request building is excluded from responseTimeMs.
                val startTimeMs = System.currentTimeMillis()

                // The first-call state is read inside the success callback before the flag is
                // cleared. It is true only for a discover that succeeds first in the session with
                // no earlier successful suggest or started details call. Failed responses leave
                // isFirstDiscover untouched.
                val responseWithMetadata =
                    executeRequest<DiscoverResponse>(
                        request,
                        "discover",
                        { response, upstreamServiceTime ->
                            isFirstDiscover = isInitiatingPlacesSearchSession()
                            this@OnlineSearchSession.isFirstDiscover.set(false)
                            processSuccessfulResponse(
                                response,
                                upstreamServiceTime,
                                "discover",
                                { json.decodeFromString<DiscoverResponseJsonModel>(it) },
                                { responseMapper.toDiscoverResponse(it) },
                            )
                        },
                        { response, upstreamServiceTime ->
                            processFailedResponse(response, upstreamServiceTime, "discover")
                        },
                    )

                val result: Result<DiscoverResponse, PlacesSearchFailure> = responseWithMetadata.result
                val responseTimeMs = System.currentTimeMillis() - startTimeMs
                // The local flag stays false when the response was not a success, so failed calls
                // never report as initiating.
                sendTelemetryEvent(
                    isSuccess = result.isSuccess(),
                    responseTimeMs,
                    responseWithMetadata.httpStatusCode,
                    responseWithMetadata.upstreamServiceTime,
                    options.toTelemetryDiscoverRequestEvent(isFirstDiscover, if (result.isFailure()) result.failure() else null),
                )
                // Only a successful result can queue unknown POI type ids; failures report
                // nothing.
                reportDiscoverUnmappedPoiTypeIds(result)
                result
            }

        // Only successful results replace lastResult and post discover telemetry.
        if (resultsAndMetadata.isSuccess()) {
            postDiscoverTelemetry(resultsAndMetadata.value())
        }

        return resultsAndMetadata
    }

    /**
     * Same flow as discover but against the suggest endpoint, without filters or charging fields.
     * On success it stores the suggested place ids and posts a results-received event.
     */
    override suspend fun fetchSuggestions(options: SuggestOptions): Result<SuggestResponse, PlacesSearchFailure> {
        Logger.d(TAG) { "Starting suggest query: $options" }

        // Set in the success callback before isFirstSuggest is cleared, and stays false on any
        // failed call.
        var isInitiatingSession = false

        val resultAndMetadata: Result<SuggestResponse, PlacesSearchFailure> =
            executeDeferred {
                Logger.d(TAG) { "Creating suggest request" }

                // Records the start time if none is set yet, whatever the first-call flags are.
                sessionStartTimeMs.compareAndSet(null, System.currentTimeMillis())

                val url =
                    RequestAssemblerUtils.buildHttpUrlBuilder(requestAssembler.baseUrl)
                        .addPathSegment("suggest")
                        .build()
                // Same body fields as discover, but never a filters object.
                val requestJson =
                    buildJsonObject {
                        val text = options.text
                        if (text.isNotEmpty()) {
                            put("query", text)
                        }
                        put("maxResults", options.limit)
                        val geopoliticalView = requestAssembler.geopoliticalView
                        if (geopoliticalView != null) {
                            put("geopoliticalView", geopoliticalView.countryCode())
                        }
                        val origin = options.origin
                        if (origin != null) {
                            putJsonObject("origin", PointGeometryJsonBuilder(origin))
                        }
                        val preferencePoint = options.geoPreference?.point
                        if (preferencePoint != null) {
                            putJsonObject("preferences", GeometryJsonBuilder(preferencePoint))
                        }
                    }
                val requestBody = requestAssembler.json.encodeToString(JsonObject.serializer(), requestJson)
                Logger.d("SearchRequestAssembler") { "Suggest Request Body: $requestBody" }
                val body = requestBody.toRequestBody("application/json".toMediaTypeOrNull())

                val fieldNameMapper = FieldNameMapper()
                var fields: Map<String, List<Any>> = emptyMap()
                // Plain fields get an empty list; Brands and PoiTypes get "*".
                for (field in options.fieldMask) {
                    when (field) {
                        SuggestField.Title,
                        SuggestField.Subtitles,
                        SuggestField.Distance,
                        SuggestField.PlaceType,
                        SuggestField.AreaType,
                        -> fields = fields + (FieldNameMapper.getSuggestFieldName(field) to emptyList<Any>())
                        SuggestField.Brands,
                        SuggestField.PoiTypes,
                        -> fields = fields + (FieldNameMapper.getSuggestFieldName(field) to listOf<Any>("*"))
                    }
                }
                // Always appends id, type and more with empty lists, replacing any entries under
                // the same keys from the loop. Unlike discover, more gets no "*" and position is
                // not requested.
                val fieldsExpression =
                    "results(" +
                        fieldNameMapper.joinNonBlankEntries(
                            fields +
                                ("id" to emptyList<Any>()) +
                                ("type" to emptyList<Any>()) +
                                ("more" to emptyList<Any>()),
                        ) +
                        ")"
                val requestBuilder = Request.Builder().url(url).post(body)
                ApiRequestFactory.addRequestHeaders(requestBuilder, fieldsExpression, options.language, sessionId)
                val request = requestBuilder.build()
                val startTimeMs = System.currentTimeMillis()

                val responseWithMetadata =
                    executeRequest<SuggestResponse>(
                        request,
                        "suggest",
                        { response, upstreamServiceTime ->
                            isInitiatingSession = isInitiatingPlacesSearchSession()
                            // Cleared only after the initiating state has been read, so the first
                            // successful suggest of a fresh session reports true.
                            isFirstSuggest.set(false)
                            processSuccessfulResponse(
                                response,
                                upstreamServiceTime,
                                "suggest",
                                { json.decodeFromString<SuggestResponseJsonModel>(it) },
                                { responseMapper.toSuggestResponse(it) },
                            )
                        },
                        { response, upstreamServiceTime ->
                            processFailedResponse(response, upstreamServiceTime, "suggest")
                        },
                    )

                val result: Result<SuggestResponse, PlacesSearchFailure> = responseWithMetadata.result
                val responseTimeMs = System.currentTimeMillis() - startTimeMs
                // Telemetry is sent for both outcomes, with the failure included only when the
                // call failed.
                sendTelemetryEvent(
                    isSuccess = result.isSuccess(),
                    responseTimeMs,
                    responseWithMetadata.httpStatusCode,
                    responseWithMetadata.upstreamServiceTime,
                    options.toTelemetrySuggestRequestEvent(isInitiatingSession, if (result.isFailure()) result.failure() else null),
                )
                reportSuggestUnmappedPoiTypeIds(result)
                result
            }

        // On success only, stores the suggested place ids for ranking later details calls, with
        // null for suggested actions, and then posts the results event.
        if (resultAndMetadata.isSuccess()) {
            val searchResults = resultAndMetadata.value().results
            lastResult.set(
                LastResult(
                    searchResults.map {
                        (it as? SuggestResult.SuggestedPlace)?.id
                    },
                    SearchRequest.PlacesSearchResultSource.Suggest,
                ),
            )

            // Recorded at the start of this call if it was not already set.
            val sessionStartTime = sessionStartTimeMs.get()!!
            val event =
                PlacesSearchSuggestResultsReceivedEvent(
                    sessionId,
                    sessionStartTime,
                    isInitiatingSession,
                )
            Telemetry.post(event)
        }

        return resultAndMetadata
    }

    public companion object {
        /**
         * Header holding the upstream service time, parsed as a Long in executeRequest.
         */
        private const val HEADER_UPSTREAM_SERVICE_TIME = "x-tomtom-upstream-service-time"
        private const val HTTP_BAD_GATEWAY = 502
        private const val HTTP_BAD_REQUEST = 400
        private const val HTTP_FORBIDDEN = 403
        private const val HTTP_SERVICE_UNAVAILABLE = 503
        private const val HTTP_TOO_MANY_REQUESTS = 429
        private const val HTTP_UNAUTHORIZED = 401

        internal val TAG = OnlineSearchSession::class

        /**
         * Shared decoder for response bodies. ignoreUnknownKeys lets a response carry fields the
         * JSON models do not declare without failing the decode.
         */
        internal val json: Json = Json { ignoreUnknownKeys = true }
    }

    /**
     * Values that fetchDetails collects before and around the request and passes to
     * sendDetailsTelemetry: the call start time, whether this was the first details call, whether
     * it initiated the session, and which operation produced the last result.
     */
    internal data class DetailsCallContext(
        val callStartTimeMs: Long,
        val isFirstDetailsCall: Boolean,
        val initiatesSession: Boolean,
        val searchResultSource: SearchRequest.PlacesSearchResultSource?,
    )
}

/**
 * The POI types of the discovered places in this response.
 */
private val DiscoverResponse.poiTypes: List<PoiType>
    get() = results.filterIsInstance<DiscoverResult.DiscoveredPlace>().flatMap { it.place.details?.poiTypes.orEmpty() }

/**
 * The POI types of the suggested places in this response.
 */
private val SuggestResponse.poiTypes: List<PoiType>
    get() = results.filterIsInstance<SuggestResult.SuggestedPlace>().flatMap { it.poiTypes }
