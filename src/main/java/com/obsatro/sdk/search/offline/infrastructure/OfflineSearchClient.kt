/*
 * Answers offline search, autocomplete, places, EV and POI-detail requests. It builds protobuf
 * requests from SDK options, sends them to a native search service, and maps the replies back into
 * SDK responses or failure values. Every suspend request method runs through ensureNotClosed, so
 * it holds the close mutex for its whole run. close takes the same mutex and marks the client
 * closed, after which guarded calls throw. Search and EV search query up to three sources (map
 * data, customer POIs, personal locations), combine them in two merge stages and batch-resolve
 * related POIs. Several methods then report a SearchApiCalledEvent, and top-level functions
 * translate native error codes into the SDK failure types.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Angle
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.common.telemetry.TelemetryUtils
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchRequestEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchResponseEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.BoundingBoxGeoFilter
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.CircleGeoFilter
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.ErrorCodeInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.GeoFilter
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.RequestInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.ResultTypeInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchEventType
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchResult
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SourceInfo
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.ChargePointOperatorsResult
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResult
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.feedback.FeedbackData
import com.obsatro.sdk.search.internal.GeoPointUtils
import com.obsatro.sdk.search.internal.OfflineSearchService
import com.obsatro.sdk.search.internal.RelatedPoisModeProvider
import com.obsatro.sdk.search.internal.SearchClient
import com.obsatro.sdk.search.internal.toRelatedPoisCoverageEventOrNull
import com.obsatro.sdk.search.internal.toTelemetryAutocompleteRequestEvent
import com.obsatro.sdk.search.internal.toTelemetryEvPoiDetailsRequest
import com.obsatro.sdk.search.internal.toTelemetryEvSearchRequest
import com.obsatro.sdk.search.internal.toTelemetrySearchRequestEvent
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.FeedbackEventType
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode
import com.obsatro.sdk.telemetry.Telemetry
import java.util.Locale
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * skipNds stops the map-data request from being built in search and EV search, so only customer
 * POIs and personal locations are queried. geoPoliticalView is used only when building the
 * autocomplete and search telemetry events.
 */
@Suppress("LargeClass", "TooManyFunctions")
internal class OfflineSearchClient(
    internal val nativeClient: OfflineSearchService,
    private val skipNds: Boolean = false,
    private val geoPoliticalView: String? = null,
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry
) : SearchClient {

    /**
     * Set to true by close and checked by ensureNotClosed, both while holding lockForClose.
     * Nothing in this class sets it back to false, so a closed client stays closed.
     */
    @Volatile
    private var closed = false
    /**
     * Coroutine Mutex shared by close and every ensureNotClosed call. Mutex is not reentrant, so
     * code running inside ensureNotClosed must not call another method of this class that also
     * goes through ensureNotClosed, or it would suspend waiting on itself.
     */
    private val lockForClose = Mutex()

    /**
     * Supplies the timestamps for the fuzzy telemetry events, namely feedback responses and
     * per-source request events. Durations in the request methods are measured with
     * System.currentTimeMillis instead.
     */
    internal val timeProvider = SystemClockTimeProvider()
    /**
     * Guards categoriesLocale and categoriesCache as a pair. Cache hits take only the read lock,
     * and the write lock is held across the native fetch, so at most one refresh runs at a time.
     */
    private val categoriesMutex = ReentrantReadWriteLock()
    /**
     * Locale the cache was last filled for. It stays null until the first successful category
     * fetch and changes only together with categoriesCache.
     */
    private var categoriesLocale: Locale? = null
    /**
     * Categories from the last successful fetch. A locale change replaces the map as a whole
     * rather than merging into it.
     */
    private var categoriesCache = emptyMap<CategoryId, PoiCategory>()

    /**
     * Runs on every construction, before any request can be made, and registers a SearchFcdArchive
     * with Telemetry.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
    }

    /**
     * Blocks the calling thread with runBlocking until the close mutex is free, so it waits for
     * any guarded request already in progress. A second call sees closed already true and does not
     * close the native client again.
     */
    override fun close() {
        runBlocking {
            lockForClose.withLock {
                if (!closed) {
                    nativeClient.close()
                    closed = true
                }
            }
        }
    }

    /**
     * Calls the native client directly without taking the close mutex, so it can run while a
     * guarded request holds that mutex.
     */
    override fun cancel() {
        nativeClient.cancel()
    }

    /**
     * Runs action while holding lockForClose and throws IllegalStateException if close has already
     * run. Because the function is inline, a return inside action leaves the calling method, as
     * requestPoiCategories and search do, and withLock still releases the mutex. Holding the lock
     * for the whole action means only one guarded request runs on this client at a time.
     */
    private suspend inline fun <T> ensureNotClosed(action: () -> T): T {
        return lockForClose.withLock {
            if (closed) {
                throw IllegalStateException("Cannot interact with the Offline Search Client because it has been closed.")
            }
            action()
        }
    }

    @Suppress("ReturnCount")
    override suspend fun autocompleteSearch(
        autocompleteOptions: AutocompleteOptions
    ): Either<SearchFailure, AutocompleteResponse> = ensureNotClosed {
        // Timing starts after the mutex is acquired, so time spent waiting behind other requests
        // is not counted in responseTime.
        val startTime = System.currentTimeMillis()
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null
        val request = autocompleteOptions.toProtoRequest()
        // A transport Left becomes OfflineMapFailure and leaves errorCode null. Only a reply
        // without a response body yields a telemetry error code. The when subject shadows the
        // outer result name inside the branches.
        val result = when (val result = nativeClient.asyncQuery(request)) {
            is Either.Left -> Either.Left(
                SearchFailure.OfflineMapFailure(result.leftValue.message)
            )

            is Either.Right -> {
                with(result.rightValue) {
                    if (hasResponse()) {
                        Either.Right(toSearchResponse(result.rightValue, autocompleteOptions))
                    } else {
                        errorCode = mapErrorCodeToTelemetryOfflineErrorCode(result.rightValue.errorCode)
                        Either.Left(mapErrorCodeToSearchFailure(result.rightValue.errorCode))
                    }
                }
            }
        }
        // Sent for success and failure alike, before the result is returned. A failure is passed
        // both as the mapped telemetry code and as the SearchFailure itself.
        telemetry.sendSearchTelemetryEvent(
            request = autocompleteOptions.toTelemetryAutocompleteRequestEvent(
                geoPoliticalView,
                errorCode,
                if (result is Either.Left) result.leftValue else null
            ),
            isSuccessful = result is Either.Right,
            responseTime = System.currentTimeMillis() - startTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline),
        )
        result
    }

    @Suppress("ReturnCount")
    override suspend fun discover(options: DiscoverOptions): Either<PlacesSearchFailure, DiscoverResponse> {
        return ensureNotClosed {
            val request = options.toProtoRequest()
            // Transport failures map to PlacesSearchFailure.Internal, and a reply without a
            // response is mapped by mapErrorCodeToPlacesSearchFailure. This path sends no
            // telemetry event.
            when (val response = nativeClient.asyncQuery(request)) {
                is Either.Left -> Either.Left(
                    PlacesSearchFailure.Internal(response.leftValue.message)
                )

                is Either.Right -> {
                    with(response.rightValue) {
                        if (hasResponse()) {
                            Either.Right(
                                response.rightValue.toDiscoverResponse(options.origin, options.fieldMask)
                            )
                        } else {
                            Either.Left(mapErrorCodeToPlacesSearchFailure(response.rightValue.errorCode))
                        }
                    }
                }
            }
        }
    }

    @Suppress("ReturnCount")
    override suspend fun evSearch(options: EvSearchOptions): Either<SearchFailure, EvSearchResponse> {
        // Taken before ensureNotClosed, so it includes any wait for the mutex. It becomes
        // eventTimestamp, while responseTime is measured from startTime inside the lock.
        val searchStartTime = System.currentTimeMillis()
        return ensureNotClosed {
            val startTime = System.currentTimeMillis()
            val searchResults = performEvSearch(options)
            var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null
            // EV search passes null as the sort order, so the merger receives no ordering from the
            // options. The limit still comes from options.limit.
            val mergedResult =
                mergeEvSearchResults(searchResults, options.limit, null)

            val result: Either<SearchFailure, EvSearchResponse> = when (mergedResult) {
                // null arises only when every sub-result is null. That case is treated as success
                // with an empty EvSearchResponse.
                null -> Either.Right(
                    EvSearchResponse()
                )

                is Either.Left -> Either.Left(
                    SearchFailure.OfflineMapFailure(mergedResult.leftValue.message)
                )

                is Either.Right -> {
                    with(mergedResult.rightValue) {
                        if (hasResponse()) {
                            Either.Right(mergedResult.rightValue.toEvSearchResponse())
                        } else {
                            errorCode = mapErrorCodeToTelemetryOfflineErrorCode(mergedResult.rightValue.errorCode)
                            Either.Left(mapErrorCodeToSearchFailure(mergedResult.rightValue.errorCode))
                        }
                    }
                }
            }

            val duration = System.currentTimeMillis() - startTime
            telemetry.sendSearchTelemetryEvent(
                request = options.toTelemetryEvSearchRequest(
                    errorCode,
                    if (result is Either.Left) result.leftValue else null
                ),
                isSuccessful = result.toResult().isSuccess,
                responseTime = duration,
                eventTimestamp = searchStartTime,
                requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
                responseSources = listOf(SearchApiCalledEvent.Source.Offline),
            )

            result
        }
    }

    @Suppress("ReturnCount")
    override suspend fun fetchDetails(options: DetailsOptions): Either<PlacesSearchFailure, DetailsResponse> =
        ensureNotClosed {
            // A transport failure here is reported as MapInaccessible, whereas discover and
            // suggest report it as Internal. A reply without a POI uses the places error mapping.
            when (val response = nativeClient.queryPoiDetails(options.toPoiDetailsProtoRequest())) {
                is Either.Left -> Either.Left(
                    PlacesSearchFailure.MapInaccessible(response.leftValue.message)
                )

                is Either.Right -> {
                    with(response.rightValue) {
                        if (hasPoi()) {
                            // Related POI ids for the current mode are taken from the POI and
                            // resolved in one batch call using options.language. Ids that fail to
                            // resolve are simply absent from resolved.
                            val poiMode = RelatedPoisModeProvider.getRelatedPoisMode()
                            val idMap = response.rightValue.poi.toRelatedPoiIds(poiMode)
                            val resolved = resolvePoisSync(idMap, options.language)
                            Either.Right(
                                response.rightValue.toDetailsResponse(poiMode, resolved, options.origin, options.fieldMask)
                            )
                        } else {
                            Either.Left(mapErrorCodeToPlacesSearchFailure(response.rightValue.errorCode))
                        }
                    }
                }
            }
        }

    @Suppress("ReturnCount")
    override suspend fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
    ): Either<SearchFailure, ChargePointOperatorsResponse> = ensureNotClosed {
        // searchStartTime becomes eventTimestamp and startTime starts the duration. Both are read
        // after the mutex is acquired.
        val searchStartTime = System.currentTimeMillis()

        var failure: SearchFailure? = null
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null

        val cpoEmsps: MutableList<ChargePointOperatorsResult> = mutableListOf()
        val startTime = System.currentTimeMillis()
        val request = options.toProtoRequest()

        // The same getEnumerations call serves both the CPO and the EMSP request. This method
        // keeps only cposList from each country.
        when (val result = nativeClient.getEnumerations(request)) {
            is Either.Left -> failure = SearchFailure.OfflineMapFailure(result.leftValue.message)
            is Either.Right -> {
                with(result.rightValue) {
                    if (hasResponse()) {
                        // Produces one result per country key in the map's iteration order. CPOs
                        // that toChargePointOperator cannot convert are dropped, so a country can
                        // end up with an empty list. An empty map gives a successful response with
                        // no entries.
                        cpoEmsps.addAll(
                            response.cpoEmspPerCountryMap.map { (country, cpoEmspPerCountry) ->
                                ChargePointOperatorsResult(
                                    country.toCountryInfo(),
                                    cpoEmspPerCountry.cposList.mapNotNull { cpo -> cpo.toChargePointOperator() }
                                )
                            }
                        )
                    } else {
                        errorCode = mapErrorCodeToTelemetryOfflineErrorCode(result.rightValue.errorCode)
                        failure = mapErrorCodeToSearchFailure(result.rightValue.errorCode)
                    }
                }
            }
        }

        val duration = System.currentTimeMillis() - startTime
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.EvEnumerationRequest(
                SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType.CPO,
                errorCode,
                failure
            ),
            isSuccessful = failure == null,
            responseTime = duration,
            eventTimestamp = searchStartTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline),
        )
        // Copied into a val so the null check below smart-casts to a non-null SearchFailure.
        val finalFailure = failure
        return@ensureNotClosed if (finalFailure != null) {
            Either.Left(finalFailure)
        } else {
            Either.Right(ChargePointOperatorsResponse(cpoEmsps))
        }
    }

    @Suppress("ReturnCount")
    override suspend fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): Either<SearchFailure, EMobilityServiceProvidersResponse> = ensureNotClosed {
        val searchStartTime = System.currentTimeMillis()

        var failure: SearchFailure? = null
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null

        val cpoEmsps: MutableList<EMobilityServiceProvidersResult> = mutableListOf()
        val startTime = System.currentTimeMillis()
        val request = options.toProtoRequest()

        // Same flow as requestChargePointOperators, except that it reads emspsList per country and
        // tags the telemetry event EMSP.
        when (val result = nativeClient.getEnumerations(request)) {
            is Either.Left -> failure = SearchFailure.OfflineMapFailure(result.leftValue.message)
            is Either.Right -> {
                with(result.rightValue) {
                    if (hasResponse()) {
                        cpoEmsps.addAll(
                            response.cpoEmspPerCountryMap.map { (country, cpoEmspPerCountry) ->
                                EMobilityServiceProvidersResult(
                                    country.toCountryInfo(),
                                    cpoEmspPerCountry.emspsList.mapNotNull { emsp -> emsp.toEMobilityServiceProvider() }
                                )
                            }
                        )
                    } else {
                        errorCode = mapErrorCodeToTelemetryOfflineErrorCode(result.rightValue.errorCode)
                        failure = mapErrorCodeToSearchFailure(result.rightValue.errorCode)
                    }
                }
            }
        }

        val duration = System.currentTimeMillis() - startTime
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.EvEnumerationRequest(
                SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType.EMSP,
                errorCode,
                failure
            ),
            isSuccessful = failure == null,
            responseTime = duration,
            eventTimestamp = searchStartTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline),
        )
        val finalFailure = failure
        return@ensureNotClosed if (finalFailure != null) {
            Either.Left(finalFailure)
        } else {
            Either.Right(EMobilityServiceProvidersResponse(cpoEmsps))
        }
    }

    @Suppress("ReturnCount")
    override suspend fun requestEvPoiDetails(
        evPoiDetailsOptions: EvPoiDetailsOptions,
    ): Either<SearchFailure, EvPoiDetailsResponse> = ensureNotClosed {
        val requestTimestamp = System.currentTimeMillis()

        var failure: SearchFailure? = null
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null
        // Builds one native POI details request per entry. The requests are sent in list order and
        // each reply is handled on its own.
        val requests = evPoiDetailsOptions.toProtoRequests()
        val startTime = System.currentTimeMillis()
        val results = requests.mapNotNull { request ->
            when (val response = nativeClient.queryPoiDetails(request)) {
                is Either.Left -> {
                    // Only the first failure is kept, through the elvis operator. A transport Left
                    // is recorded in telemetry as NO_ONBOARD_FTS_INDEX, whatever its message says.
                    failure = failure ?: SearchFailure.OfflineMapFailure(response.leftValue.message)
                    errorCode = errorCode
                        ?: SearchApiCalledEvent.OfflineSearchErrorCode.NO_ONBOARD_FTS_INDEX
                    null
                }

                is Either.Right -> {
                    with(response.rightValue) {
                        if (hasPoi()) {
                            response.rightValue.toEvPoiDetailsResponse()
                        } else {
                            failure = failure ?: mapErrorCodeToPoiDetailsRequestError(response.rightValue.errorCode)
                            errorCode = errorCode
                                ?: mapErrorCodeToTelemetryOfflineErrorCode(response.rightValue.errorCode)
                            null
                        }
                    }
                }
            }
        }

        // Partial success counts as success. With three requests where one fails, results holds
        // two entries, success is true, and the failure appears only in telemetry. The outcome is
        // a Left only when failure is set and no request succeeded. With no requests at all,
        // failure stays null and an empty response is returned.
        val success = !((failure != null) && results.isEmpty())

        val duration = System.currentTimeMillis() - startTime
        telemetry.sendSearchTelemetryEvent(
            request = evPoiDetailsOptions.toTelemetryEvPoiDetailsRequest(errorCode, failure),
            isSuccessful = success,
            responseTime = duration,
            eventTimestamp = requestTimestamp,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline),
        )
        return@ensureNotClosed if (success) {
            // Converting to a set collapses equal responses into one element.
            Either.Right(EvPoiDetailsResponse(results.toSet()))
        } else {
            // failure is non-null here because success is false only when failure was set.
            Either.Left(failure!!)
        }
    }

    @Suppress("ReturnCount")
    override suspend fun requestPoiCategories(
        poiCategoryOptions: PoiCategoryOptions
    ): Either<SearchFailure, PoiCategoryResponse> = ensureNotClosed {
        // Fast path: when the cached locale matches, this returns from requestPoiCategories at
        // once while holding the read lock. The return is non-local through the inline
        // ensureNotClosed.
        categoriesMutex.readLock().withLock {
            if (categoriesLocale == poiCategoryOptions.locale) {
                return Either.Right(
                    toPoiCategoryResponse(
                        categoriesCache,
                        poiCategoryOptions
                    )
                )
            }
        }
        // A read lock cannot be upgraded, so it is released first. The locale is then checked
        // again under the write lock, because another caller may have filled the cache for this
        // locale in between.
        categoriesMutex.writeLock().withLock {
            val needToUseCache = categoriesLocale == poiCategoryOptions.locale
            if (!needToUseCache) {
                val request = poiCategoryOptions.toProtoRequest()
                val failure: SearchFailure? = when (val result = nativeClient.getAllNdsCategories(request)) {
                    is Either.Left -> SearchFailure.OfflineMapFailure(result.leftValue.message)
                    is Either.Right -> {
                        with(result.rightValue) {
                            if (hasResponse()) {
                                // Cache and locale change only on a full response. On failure both
                                // keep their previous values and the failure is returned instead.
                                categoriesCache = result.rightValue.toPoiCategories()
                                categoriesLocale = poiCategoryOptions.locale
                                null
                            } else {
                                mapErrorCodeToRequestPoiCategoriesError(result.rightValue.errorCode)
                            }
                        }
                    }
                }
                if (failure != null) {
                    return Either.Left(failure)
                }
            }
            // Reached either after a successful fetch or when another caller had already filled
            // the cache for this locale.
            return Either.Right(
                toPoiCategoryResponse(
                    categoriesCache,
                    poiCategoryOptions
                )
            )
        }
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override suspend fun requestPoiDetails(
        poiDetailsOptions: PoiDetailsOptions,
        postTelemetry: Boolean
    ): Either<SearchFailure, PoiDetailsResponse> = ensureNotClosed {
        val requestTimestamp = System.currentTimeMillis()
        // Used only to read isSuccess for the telemetry event. The Either is what gets returned.
        var result: Result<PoiDetailsResponse, SearchFailure>? = null
        val request = poiDetailsOptions.toProtoRequest()
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null
        val startTime = System.currentTimeMillis()
        val poiDetailsResponse: Either<SearchFailure, PoiDetailsResponse> =
            when (val response = nativeClient.queryPoiDetails(request)) {
                is Either.Left -> Either.Left(
                    SearchFailure.OfflineMapFailure(response.leftValue.message)
                )

                is Either.Right -> {
                    with(response.rightValue) {
                        if (hasPoi()) {
                            // Same related-POI resolution as fetchDetails, but names are requested
                            // in poiDetailsOptions.locale.
                            val poiMode = RelatedPoisModeProvider.getRelatedPoisMode()
                            val idMap = response.rightValue.poi.toRelatedPoiIds(poiMode)
                            val resolved = resolvePoisSync(idMap, poiDetailsOptions.locale)
                            // Logs the resolved count and the time elapsed since requestTimestamp
                            // under PERF_TAG.
                            Logger.d(PERF_TAG) {
                                "Offline POI details with related POIs | Resolved: ${resolved.size} " +
                                    "| Duration: ${System.currentTimeMillis() - requestTimestamp}ms"
                            }
                            Either.Right(
                                response.rightValue.toPoiDetailsResponse(poiMode, resolved)
                            )
                        } else {
                            errorCode = mapErrorCodeToTelemetryOfflineErrorCode(response.rightValue.errorCode)
                            Either.Left(mapErrorCodeToPoiDetailsRequestError(response.rightValue.errorCode))
                        }
                    }
                }
            }
        result = poiDetailsResponse.toResult()
        val duration = System.currentTimeMillis() - startTime
        // When postTelemetry is false, no event is sent for this request at all.
        if (postTelemetry) {
            telemetry.sendSearchTelemetryEvent(
                SearchApiCalledEvent.SearchRequest.PoiDetailsRequest(
                    poiId = poiDetailsOptions.id.id,
                    offlineSearchError = errorCode,
                    searchSdkFailure = if (poiDetailsResponse is Either.Left) poiDetailsResponse.leftValue else null,
                ),
                result.isSuccess,
                duration,
                eventTimestamp = requestTimestamp,
                requestedSources = listOf(with(TelemetryUtils) { poiDetailsOptions.poiId.source.toEventSource() }),
                responseSources = listOf(with(TelemetryUtils) { poiDetailsOptions.poiId.source.toEventSource() }),
            )
        }
        // A non-local return through the inline ensureNotClosed, leaving requestPoiDetails
        // directly.
        return poiDetailsResponse
    }

    override suspend fun search(options: SearchOptions): Either<SearchFailure, SearchResponse> = ensureNotClosed {
        val searchStartTime = System.currentTimeMillis()

        // Rejects more than one search area before any native call is made. This early return
        // sends no telemetry.
        getInputError(options)?.let {
            return Either.Left(it)
        }

        val results = performSearch(options)

        // A sort order reaches the merger only when a route is set. Without a route, null is
        // passed to SearchResultMerger.
        val sortOrder = if (options.route.isEmpty()) null else options.sortOrder
        // Customer POIs and map data are merged first, with options.limit as the limit. Personal
        // locations are then merged as the first argument against that outcome. When only one
        // source is present at a stage, it is used unmerged.
        val mergedResult = when {
            results.customPoi != null && results.nds != null -> {
                SearchResultMerger(results.customPoi, results.nds, options.limit).merge(sortOrder)
            }

            results.customPoi != null -> results.customPoi
            else -> results.nds
        }

        val result = if (results.personalLocations != null && mergedResult != null) {
            SearchResultMerger(results.personalLocations, mergedResult, options.limit).merge(sortOrder)
        } else if (results.personalLocations != null) {
            results.personalLocations
        } else {
            mergedResult
        } ?: return Either.Right(emptySearchResponse())

        val queryResult = result.orNull()
        val poiMode = RelatedPoisModeProvider.getRelatedPoisMode()
        // Related POIs are resolved only for a result that has a response body and a mode other
        // than Off. Otherwise the pair is (0, empty map) and no batch call is made.
        val (totalRelatedPoiCount, resolvedRelatedPois) = if (queryResult != null && queryResult.hasResponse() &&
            poiMode != RelatedPoisMode.Off
        ) {
            val relatedPoiIdMap = queryResult.extractRelatedPoiIdMap(poiMode)
            val total = relatedPoiIdMap.size
            val resolved = resolvePoisSync(relatedPoiIdMap, options.locale)
            Logger.d(PERF_TAG) {
                "Offline search with related POIs | Resolved: ${resolved.size} | " +
                    "Duration: ${System.currentTimeMillis() - searchStartTime}ms"
            }
            Pair(total, resolved)
        } else {
            Pair(0, emptyMap<String, RelatedPoiInfo>())
        }
        // Counts related POI ids that the batch call did not return. For example, 5 ids with 3
        // resolved gives 2. coerceAtLeast clamps the count to 0 should resolved hold more entries
        // than there were ids.
        val unresolvedCount = (totalRelatedPoiCount - resolvedRelatedPois.size).coerceAtLeast(0)
        var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null

        val finalResult: Either<SearchFailure, SearchResponse> = when (result) {
            is Either.Left -> {
                // Transport failures are reported as OTHER on this path, unlike the
                // NO_ONBOARD_FTS_INDEX used by requestEvPoiDetails.
                errorCode = SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
                Either.Left(SearchFailure.OfflineMapFailure(result.leftValue.message))
            }

            is Either.Right -> {
                with(result.rightValue) {
                    if (hasResponse()) {
                        Either.Right(result.rightValue.toSearchResponse(resolvedRelatedPois = resolvedRelatedPois))
                    } else {
                        errorCode = mapErrorCodeToTelemetryOfflineErrorCode(result.rightValue.errorCode)
                        Either.Left(mapErrorCodeToSearchFailure(result.rightValue.errorCode))
                    }
                }
            }
        }

        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetrySearchRequestEvent(
                geoPoliticalView,
                errorCode,
                if (finalResult is Either.Left) finalResult.leftValue else null
            ),
            isSuccessful = finalResult is Either.Right,
            responseTime = System.currentTimeMillis() - searchStartTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline),
        )

        // A coverage event is posted only for a successful search, and only when
        // toRelatedPoisCoverageEventOrNull returns one. The dropped count comes from
        // unresolvedCount.
        if (finalResult is Either.Right) {
            val coverageEvent = finalResult.rightValue.results.toRelatedPoisCoverageEventOrNull(
                droppedRelatedPoisCount = unresolvedCount,
                responseDataSources = setOf(SearchApiCalledEvent.Source.Offline)
            )
            if (coverageEvent != null) {
                telemetry.postEvent(coverageEvent)
            }
        }

        finalResult
    }

    override fun sendFeedback(feedbackEvent: FeedbackEvent) {
        // Reads the result id from the deserialized payload. Unknown or null payloads give a null
        // id, so no event is posted for them.
        val resultId = when (val feedbackData = FeedbackData.deserialize(feedbackEvent.feedbackData)) {
            is FeedbackData.Area -> feedbackData.resultId
            is FeedbackData.Street -> feedbackData.resultId
            is FeedbackData.Poi -> feedbackData.resultId
            else -> null
        }
        // Only ids containing one of the three offline markers produce an event; all other
        // feedback is ignored without logging. The check uses contains, so a marker may appear
        // anywhere in the id.
        if (resultId?.contains("nds:") == true || resultId?.contains("ndslive:") == true ||
            resultId?.contains("custom:") == true
        ) {
            telemetry.postEvent(
                SearchResponseEvent(
                    timestamp = timeProvider.currentTimeMillis(),
                    sessionId = feedbackEvent.sessionId.toString(),
                    type = when (feedbackEvent.type) {
                        // Select and Accept map directly. Any other type is logged and reported as
                        // Selected.
                        FeedbackEventType.Select -> SearchEventType.Selected
                        FeedbackEventType.Accept -> SearchEventType.Accepted
                        else -> {
                            Logger.e("OfflineSearchTelemetry") {
                                "Unsupported feedback event type: ${feedbackEvent.type}"
                            }
                            SearchEventType.Selected
                        }
                    },
                    rank = FeedbackData.deserialize(feedbackEvent.feedbackData)?.position ?: -1,
                    result = when (val feedbackData = FeedbackData.deserialize(feedbackEvent.feedbackData)) {
                        is FeedbackData.Area -> {
                            SearchResult.AreaResult(
                                coordinate = GeoPoint(feedbackData.coordinate.latitude, feedbackData.coordinate.longitude),
                                resultId = feedbackData.resultId,
                                score = feedbackData.score,
                                formattedAddress = feedbackData.formattedAddress
                            )
                        }

                        is FeedbackData.Street -> {
                            SearchResult.StreetResult(
                                coordinate = GeoPoint(feedbackData.coordinate.latitude, feedbackData.coordinate.longitude),
                                resultId = feedbackData.resultId,
                                score = feedbackData.score,
                                formattedAddress = feedbackData.formattedAddress
                            )
                        }

                        is FeedbackData.Poi -> {
                            SearchResult.PoiResult(
                                coordinate = GeoPoint(feedbackData.coordinate.latitude, feedbackData.coordinate.longitude),
                                resultId = feedbackData.resultId,
                                name = feedbackData.name,
                                score = feedbackData.score,
                                formattedAddress = feedbackData.formattedAddress
                            )
                        }

                        else -> {
                            Logger.e("OfflineSearchTelemetry") {
                                "Unsupported search result type: null."
                            }
                            // The outer check already required an Area, Street or Poi payload.
                            // This placeholder runs only if a later deserialize call returns
                            // something else.
                            SearchResult.PoiBrandSuggestionResult(
                                brandName = "invalid_result",
                                score = -1.0
                            )
                        }
                    },
                )
            )
        }
    }

    @Suppress("ReturnCount")
    override suspend fun suggest(options: SuggestOptions): Either<PlacesSearchFailure, SuggestResponse> {
        return ensureNotClosed {
            val request = options.toProtoRequest()
            // Same mapping as discover but produces a SuggestResponse, and no telemetry event is
            // sent.
            when (val response = nativeClient.asyncQuery(request)) {
                is Either.Left -> Either.Left(
                    PlacesSearchFailure.Internal(response.leftValue.message)
                )

                is Either.Right -> {
                    with(response.rightValue) {
                        if (hasResponse()) {
                            Either.Right(
                                response.rightValue.toSuggestResponse(options.origin, options.fieldMask)
                            )
                        } else {
                            Either.Left(mapErrorCodeToPlacesSearchFailure(response.rightValue.errorCode))
                        }
                    }
                }
            }
        }
    }

    private fun getInputError(options: SearchOptions): SearchFailure.BadInputFailure? {
        // Zero or one search area passes. In the request telemetry, an empty set gives a null
        // geoFilter.
        return if (options.searchAreas.size > 1) {
            SearchFailure.BadInputFailure("Offline search doesn't support more than 1 geometry as a searchArea")
        } else {
            null
        }
    }

    private fun mergeEvSearchResults(
        allResults: SearchResults,
        limit: Int,
        sortOrder: SortOrder?
    ): Either<MapIsNotAccessibleFailure, Search.QueryResult>? {
        // Same two-stage merge as search: customer POIs with map data first, then personal
        // locations against that outcome. Returns null only when all three inputs are null.
        val mergedResult = when {
            allResults.customPoi != null && allResults.nds != null -> {
                SearchResultMerger(allResults.customPoi, allResults.nds, limit).merge(sortOrder)
            }

            allResults.customPoi != null -> allResults.customPoi
            else -> allResults.nds
        }
        return if (allResults.personalLocations != null && mergedResult != null) {
            SearchResultMerger(allResults.personalLocations, mergedResult, limit).merge(sortOrder)
        } else if (allResults.personalLocations != null) {
            allResults.personalLocations
        } else {
            mergedResult
        }
    }

    /**
     * Hides the query when a personal location result carries extra attributes; otherwise masks every digit
     * (ASCII, CJK numerals and full-width digits) with '*'.
     */
    private fun obfuscateSearchString(
        query: String,
        personalLocationsResult: Either<MapIsNotAccessibleFailure, Search.QueryResult>?
    ): String {
        // If any personal-location result carries non-empty extra attributes, the telemetry query
        // string becomes empty. Results of other cases are skipped by continue.
        val personalLocations = personalLocationsResult?.orNull()?.response?.resultsList.orEmpty()
        for (resultItem in personalLocations) {
            val extraAttributes: CharSequence = when (resultItem.resultCase) {
                Search.Result.ResultCase.AREA_RESULT -> resultItem.areaResult.area.extraAttributes
                Search.Result.ResultCase.STREET_RESULT -> resultItem.streetResult.street.extraAttributes
                Search.Result.ResultCase.POI_RESULT -> resultItem.poiResult.poi.extraAttributes
                Search.Result.ResultCase.COORDINATE_RESULT -> resultItem.coordinateResult.coordinate.extraAttributes
                else -> continue
            }
            if (extraAttributes.isNotEmpty()) {
                return ""
            }
        }
        // Otherwise each character in the class is replaced one-for-one, so 'Main St 12' becomes
        // 'Main St **' and the string length is kept.
        return Regex(
            "[0-9\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e" +
                "\uff10\uff11\uff12\uff13\uff14\uff15\uff16\uff17\uff18\uff19]"
        ).replace(query, "*")
    }

    /**
     * A null request gives a Deferred whose value is null and leaves time untouched at 0.
     * Otherwise the native query runs on Dispatchers.IO and records its start and finish in the
     * supplied SearchTime, which callers read only after await.
     */
    private suspend fun createSearchJob(request: Search.Request?, time: SearchTime) = coroutineScope {
        async(Dispatchers.IO) {
            request?.let {
                time.startTime = System.currentTimeMillis()
                val result = nativeClient.asyncQuery(request)
                time.finishTime = System.currentTimeMillis()
                result
            }
        }
    }

    @Suppress("LongMethod")
    private suspend fun performEvSearch(options: EvSearchOptions): SearchResults {
        // skipNds drops only the map-data request. The customer POI and personal-location requests
        // are built regardless of it.
        val ndsRequest = if (skipNds) null else options.toProtoRequest()

        val customPoiRequest = options.toProtoRequest(requestOnlyCustomerPois = true)

        val personalLocationsRequest = options.toProtoRequest(requestOnlyPersonalLocations = true)

        var ndsResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null
        var customPoiResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null
        var personalLocationsResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null

        coroutineScope {
            // defeedResult carries the map-data query. These SearchTime objects are not read
            // afterwards, because EV search posts no per-source request events.
            val defeedResult = createSearchJob(ndsRequest, SearchTime())
            val customPoiResult = createSearchJob(customPoiRequest, SearchTime())
            val personalLocationsResult = createSearchJob(personalLocationsRequest, SearchTime())

            ndsResponse = defeedResult.await()
            customPoiResponse = customPoiResult.await()
            personalLocationsResponse = personalLocationsResult.await()
        }

        return SearchResults(ndsResponse, customPoiResponse, personalLocationsResponse)
    }

    @Suppress("LongMethod")
    private suspend fun performSearch(options: SearchOptions): SearchResults {
        val personalLocationsProtoRequest = options.toProtoRequest(requestOnlyPersonalLocations = true)
        val customPoiRequestOptions = if (options.searchResultTypes.isEmpty() ||
            options.searchResultTypes.contains(SearchResultType.Poi)
        ) {
            options
        } else {
            // NB: No POI search will be done if the searchResultTypes option is set and it doesn't contain SearchResultType.Poi.
            null
        }
        // Stays null when the result types exclude POIs, so createSearchJob returns null for this
        // source.
        val customPoiRequest = customPoiRequestOptions?.let {
            customPoiRequestOptions.toProtoRequest(requestOnlyCustomerPois = true)
        }
        // With skipNds set there is no map-data request, and ndsResponse stays null.
        val skipNdsRequestOptions = if (!skipNds) {
            options
        } else {
            null
        }
        val skipNdsRequest =
            skipNdsRequestOptions?.let {
                skipNdsRequestOptions.toProtoRequest()
            }
        // One SearchTime per source, written by createSearchJob and read below to timestamp the
        // request events.
        val poiCallTime = SearchTime()
        val locationCallTime = SearchTime()
        val skipNdsCallTime = SearchTime()

        var ndsResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null
        var customPoiResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null
        var personalLocationsResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null

        coroutineScope {
            val defeedResult = createSearchJob(skipNdsRequest, skipNdsCallTime)
            val customPoiResult = createSearchJob(customPoiRequest, poiCallTime)
            val personalLocationsResult = createSearchJob(personalLocationsProtoRequest, locationCallTime)

            ndsResponse = defeedResult.await()
            customPoiResponse = customPoiResult.await()
            personalLocationsResponse = personalLocationsResult.await()
        }

        // One request event is sent for each source that returned something: map data tagged Nds
        // and customer POIs tagged Customer. Personal locations get no event of their own. They
        // are passed along only to decide how the query text is reported.
        ndsResponse?.let {
            sendSearchRequestEvent(
                skipNdsCallTime.startTime,
                skipNdsCallTime.finishTime,
                options,
                setOf(SourceInfo.Nds),
                it,
                personalLocationsResult = personalLocationsResponse
            )
        }

        customPoiResponse?.let {
            sendSearchRequestEvent(
                poiCallTime.startTime,
                poiCallTime.finishTime,
                options,
                setOf(SourceInfo.Customer),
                it,
                personalLocationsResult = personalLocationsResponse
            )
        }

        return SearchResults(ndsResponse, customPoiResponse, personalLocationsResponse)
    }

    private fun sendSearchRequestEvent(
        startTime: Long,
        finishTime: Long,
        options: SearchOptions,
        source: Set<SourceInfo>,
        result: Either<MapIsNotAccessibleFailure, Search.QueryResult>?,
        personalLocationsResult: Either<MapIsNotAccessibleFailure, Search.QueryResult>?
    ) {
        val sessionId = options.sessionId
        // Without a session id no request event is posted, and the method only logs.
        if (sessionId == null) {
            Logger.e("OfflineSearchClient") {
                "missing session ID, ignoring the sendFeedback request."
            }
            return
        }

        val currentTimestamp = timeProvider.currentTimeMillis()

        // A transport Left is reported as NoOnboardFtsIndex. For a Right, the code is read only
        // when the reply lacks a response, so a successful reply gives null.
        val errorCodeInfo = if (result is Either.Left) {
            ErrorCodeInfo.NoOnboardFtsIndex
        } else {
            when (val errorCode = result?.orNull()?.takeIf { !it.hasResponse() }?.errorCode) {
                null -> null
                Search.ErrorCode.kBadInput -> ErrorCodeInfo.BadInput
                Search.ErrorCode.kCanceled -> ErrorCodeInfo.Canceled
                Search.ErrorCode.kNoOnboardFtsIndex -> ErrorCodeInfo.NoOnboardFtsIndex
                Search.ErrorCode.kOther -> ErrorCodeInfo.Other
                else -> {
                    Logger.e("OfflineSearchTelemetry") {
                        "Unsupported search error code: $errorCode"
                    }
                    ErrorCodeInfo.Other
                }
            }
        }

        val searchAreas = options.searchAreas
        // Only logs. The first area returned by firstOrNull below is still used.
        if (searchAreas.size > 1) {
            Logger.e("OfflineSearchTelemetry") {
                "multiple search areas are unsupported for onboard search,only the first search area will be " +
                    "considered.note: the first entry in a set, which is unordered by nature."
            }
        }

        val requestEvent = SearchRequestEvent(
            timestamp = currentTimestamp,
            sessionId = options.sessionId.toString(),
            searchStartTimestamp = startTime,
            searchFinishTimestamp = finishTime,
            errorCode = errorCodeInfo,
            numberOfResults = result?.orNull()?.response?.resultsList?.size ?: 0,
            request = RequestInfo(
                searchString = obfuscateSearchString(options.query, personalLocationsResult),
                geoBias = GeoPointUtils.roundCoordinates(options.geoBias),
                fuzzyLevel = DEFAULT_FUZZY_LEVEL,
                language = options.locale.toLanguageTag(),
                queryTimestamp = null,
                geoFilter =
                when (val geometry = searchAreas.firstOrNull()) {
                    // No area gives no geoFilter. A circle or rectangle whose rounded point comes
                    // back null yields a GeoFilter with a null shape.
                    null -> null

                    is CircleGeometry -> GeoFilter(
                        circle = GeoPointUtils.roundCoordinates(geometry.position)?.let { roundedPosition ->
                            CircleGeoFilter(
                                center = roundedPosition,
                                radius = geometry.radius
                            )
                        }
                    )

                    is RectangleGeometry -> {
                        val boundingBox = geometry.boundingBox
                        GeoFilter(
                            rectangle = GeoPointUtils.roundCoordinates(boundingBox.bottomRight)?.let {
                                // Height is the latitude span: topLeft at 52.6 and bottomRight at
                                // 52.4 give 0.2 degrees. Width comes from normalizedWidth.
                                val height = boundingBox.topLeft.latitude - boundingBox.bottomRight.latitude
                                val width = boundingBox.normalizedWidth()
                                BoundingBoxGeoFilter(
                                    southWestCoordinate = it,
                                    width = Angle.degrees(width),
                                    height = Angle.degrees(height)
                                )
                            }
                        )
                    }

                    else -> {
                        Logger.e("OfflineSearchTelemetry") {
                            "Unsupported geometry type: $geometry"
                        }
                        null
                    }
                },
                resultTypesFilter = options.searchResultTypes.map { searchResultType ->
                    when (searchResultType) {
                        SearchResultType.Poi -> ResultTypeInfo.Poi
                        SearchResultType.Area -> ResultTypeInfo.Area
                        // Address and Street both map to Street, so a filter holding both reports
                        // a single entry after toSet.
                        SearchResultType.Address, SearchResultType.Street -> ResultTypeInfo.Street
                        else -> {
                            Logger.e("OfflineSearchTelemetry") {
                                "Unsupported search result type: $searchResultType"
                            }
                            // Unlisted result types are logged and reported as Poi.
                            ResultTypeInfo.Poi
                        }
                    }
                }.toSet(),
                sources = source,
                countryCodesFilter = options.countryCodes,
                ttomCategoriesFilter = options.categoryIds.map { it.standard.value }.toSet(),
                ndsCategoriesFilter = options.categoryIds.mapNotNull { it.mapSpecific?.toInt() }.toSet(),
                brandsFilter = options.brands.map { it.name }.toSet(),
                fuelTypeFilter = options.fuelTypes,
                evConnectorTypesFilter = options.connectors,
                evPowerRangeFilter = Pair(options.minPower?.inWatts()?.toInt(), options.maxPower?.inWatts()?.toInt()),
            )
        )
        telemetry.postEvent(requestEvent)
    }

    private fun toPoiCategoryResponse(
        categoriesMap: Map<CategoryId, PoiCategory>,
        poiCategoryOptions: PoiCategoryOptions
    ): PoiCategoryResponse {
        val poiCategories = mutableSetOf<PoiCategory>()
        // An empty requested set returns every cached category. Otherwise each requested id found
        // in the map is added, and unknown ids are skipped without error, so a request for only
        // unknown ids yields an empty response.
        if (poiCategoryOptions.categories.isEmpty()) {
            poiCategories.addAll(categoriesMap.values)
        } else {
            poiCategoryOptions.categories.forEach {
                categoriesMap[it]?.let { category ->
                    poiCategories.add(category)
                }
            }
        }
        return PoiCategoryResponse(poiCategories)
    }

    private fun resolvePoisSync(poiIdMap: Map<String, RelationType>, locale: Locale): Map<String, RelatedPoiInfo> {
        // An empty map returns at once without a native call.
        if (poiIdMap.isEmpty()) return emptyMap()
        Logger.d("OfflineSearchClient") {
            "Batch-resolving ${poiIdMap.size} related POI(s) for offline search."
        }
        // All ids go into a single batch request, using the locale's language tag and the
        // categories-and-names field mask.
        val request = Search.MultiplePoisDetailsRequest.newBuilder()
            .addAllPoiIds(poiIdMap.keys)
            .setLanguage(locale.toLanguageTag())
            .addAllFieldMask(RELATED_POI_FIELD_MASK)
            .build()
        // Any failure, whether a transport Left or an error code in the reply, drops every related
        // POI rather than a subset. Callers receive an empty map and carry on without related
        // POIs.
        return when (val result = nativeClient.queryMultiplePoisDetails(request)) {
            is Either.Left -> {
                Logger.w("OfflineSearchClient") {
                    "Batch POI details call failed: ${result.leftValue.message}. " +
                        "Dropping all ${poiIdMap.size} related POI(s)."
                }
                emptyMap()
            }
            is Either.Right -> {
                val queryResult = result.rightValue
                if (queryResult.hasErrorCode()) {
                    Logger.w("OfflineSearchClient") {
                        "Batch POI details query returned error: ${queryResult.errorCode}. " +
                            "Dropping all ${poiIdMap.size} related POI(s)."
                    }
                    emptyMap()
                } else {
                    // Keyed by each resolved POI's id string. Ids missing from the reply are
                    // simply absent, which search counts as unresolved.
                    queryResult.toRelatedPoiInfos(poiIdMap).associateBy { it.id.id }
                }
            }
        }
    }

    /**
     * Mutable holder written inside the search coroutine and read by the caller after await.
     * Values of 0 mean the request was never run.
     */
    data class SearchTime(
        var startTime: Long = 0L,
        var finishTime: Long = 0L
    )

    private companion object {
        /**
         * Reported as fuzzyLevel in every request event. It is not placed in the native query
         * built here.
         */
        const val DEFAULT_FUZZY_LEVEL = 3

        const val PERF_TAG = "RelatedPOI_Perf"

        /**
         * Limits the batch related-POI lookup to categories and names.
         */
        private val RELATED_POI_FIELD_MASK = listOf(
            Search.FieldMaskAttribute.kCategories,
            Search.FieldMaskAttribute.kNames
        )
    }
}

private const val TAG = "OfflineSearchClient"

/**
 * Maps native error code to [PlacesSearchFailure].
 */
internal fun mapErrorCodeToPlacesSearchFailure(errorCode: Search.ErrorCode): PlacesSearchFailure = when (errorCode) {
    // There is no else branch, so the when must cover every Search.ErrorCode constant. Adding a
    // constant to that enum stops compilation until it is mapped here. Cancellation is reported as
    // Internal in the places model.
    Search.ErrorCode.kBadInput -> PlacesSearchFailure.BadInput("Bad Input")
    Search.ErrorCode.kCanceled -> PlacesSearchFailure.Internal("Query was cancelled")
    Search.ErrorCode.kNoOnboardFtsIndex -> PlacesSearchFailure.MapInaccessible("Search index not available")
    Search.ErrorCode.kNdsCategoryNotFound -> PlacesSearchFailure.BadInput("POI Category not found in the map")
    Search.ErrorCode.kOther -> PlacesSearchFailure.Internal("Other")
    Search.ErrorCode.UNRECOGNIZED -> PlacesSearchFailure.Internal("Unrecognized")
}

/**
 * Maps native error code to [SearchFailure].
 */
internal fun mapErrorCodeToSearchFailure(errorCode: Search.ErrorCode): SearchFailure = when (errorCode) {
    // Exhaustive like the places mapping, but cancellation gets its own CancelFailure, and the
    // missing index becomes NoSearchIndexFailure.
    Search.ErrorCode.kBadInput -> SearchFailure.BadInputFailure("Bad Input")
    Search.ErrorCode.kCanceled -> SearchFailure.CancelFailure("Query was cancelled")
    Search.ErrorCode.kNoOnboardFtsIndex -> SearchFailure.NoSearchIndexFailure()
    Search.ErrorCode.kNdsCategoryNotFound -> SearchFailure.MapPoiCategoryNotFoundFailure()
    Search.ErrorCode.kOther -> SearchFailure.OfflineMapFailure("Other")
    Search.ErrorCode.UNRECOGNIZED -> SearchFailure.OfflineMapFailure("Unrecognized")
}

/**
 * kNoOnboardFtsIndex, kNdsCategoryNotFound and UNRECOGNIZED all fall to the else branch and come
 * out as OfflineMapFailure with the message Unrecognized.
 */
internal fun mapErrorCodeToPoiDetailsRequestError(errorCode: Search.ErrorCode): SearchFailure =
    when (errorCode) {
        Search.ErrorCode.kBadInput ->
            SearchFailure.BadInputFailure("Bad Input for POI details request")

        Search.ErrorCode.kCanceled ->
            SearchFailure.CancelFailure("POI details request was cancelled")

        Search.ErrorCode.kOther ->
            SearchFailure.OfflineMapFailure("POI map is unavailable")

        else ->
            SearchFailure.OfflineMapFailure("Unrecognized")
    }

/**
 * kCanceled also falls to else here, giving OfflineMapFailure with the message Unrecognized.
 */
internal fun mapErrorCodeToRequestPoiCategoriesError(errorCode: Search.ErrorCode): SearchFailure =
    when (errorCode) {
        Search.ErrorCode.kBadInput ->
            SearchFailure.BadInputFailure("Bad Input for POI categories request")

        Search.ErrorCode.kOther ->
            SearchFailure.OfflineMapFailure("POI map is unavailable")

        else ->
            SearchFailure.OfflineMapFailure("Unrecognized")
    }

/**
 * Maps native error code to [SearchApiCalledEvent] response error code.
 */
internal fun mapErrorCodeToTelemetryOfflineErrorCode(
    errorCode: Search.ErrorCode,
): SearchApiCalledEvent.OfflineSearchErrorCode = when (errorCode) {
    // kNdsCategoryNotFound and kOther both map to OTHER, so the telemetry code cannot tell them
    // apart.
    Search.ErrorCode.kBadInput ->
        SearchApiCalledEvent.OfflineSearchErrorCode.BAD_INPUT
    Search.ErrorCode.kCanceled ->
        SearchApiCalledEvent.OfflineSearchErrorCode.CANCELED
    Search.ErrorCode.kNoOnboardFtsIndex ->
        SearchApiCalledEvent.OfflineSearchErrorCode.NO_ONBOARD_FTS_INDEX
    Search.ErrorCode.kNdsCategoryNotFound ->
        SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
    Search.ErrorCode.kOther ->
        SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
    Search.ErrorCode.UNRECOGNIZED ->
        SearchApiCalledEvent.OfflineSearchErrorCode.UNRECOGNIZED
}

/**
 * Returned by search when no source produced any result.
 */
@Suppress("MaxLineLength")
private fun emptySearchResponse() = SearchResponse(
    emptyList(),
)
