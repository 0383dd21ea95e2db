/*
 * Dispatches each search call to the online Search, the offline Search, or HybridCoordinator,
 * which runs them and picks one result, then records timing and outcome through SearchTelemetry.
 * search and evSearch first run optionalSearch to completion and hand both results to
 * SearchResultMerger. evSearch also narrows offline charging parks to e-mobility providers decoded
 * from cachedEmspProvider. evPoiDetails queries one or both sides in turn, rates each outcome as
 * empty, non-empty or failed, and lets combineEvPoiDetailsResults choose or join them. The only
 * fields are the coordinator and injected dependencies, so calls share no mutable state.
 */
package com.obsatro.sdk.search.internal

import kotlin.time.Duration.Companion.milliseconds
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.ev.buildChargingPark
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvEnumerationRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.PoiDetailsRequest
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.common.telemetry.TelemetryUtils
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.ev.buildEvPoiDetailsOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.model.result.EvPoiDetails
import com.obsatro.sdk.search.model.result.EvSearchResult
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResult
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider

/**
 * Routes search requests between an online and an offline Search, optionally merges results from
 * optionalSearch as a custom dataset, and sends one telemetry event per call except for
 * poiCategories and geometryData. Offline is used only while isOfflineFallbackEnabled returns
 * true. It is read on every call, and several times within evPoiDetails, so its value can differ
 * between those reads.
 */
internal class HybridSearchService(
    internal val onlineSearch: Search,
    internal val offlineSearch: Search,
    private val networkStateProvider: NetworkStateProvider,
    private val optionalSearch: Search?,
    private val clientId: String?,
    private val cachedEmspProvider: (() -> List<String>?)?,
    timeoutMillis: Long,
    telemetry: DefaultSearchTelemetry,
    private val isOfflineFallbackEnabled: () -> Boolean,
) {
    /**
     * Held as the SearchTelemetry interface; only sendSearchTelemetryEvent and postEvent are
     * called through it below.
     */
    private val telemetry: SearchTelemetry = telemetry
    /**
     * One coordinator is shared by every hybrid call. timeoutMillis is converted to a Duration, so
     * 3000 becomes 3 seconds, and is passed only to the coordinator.
     */
    private val hybridCoordinator = HybridCoordinator(timeoutMillis.milliseconds)

    /**
     * result and resultSource are each assigned exactly once on every branch, and both feed the
     * single telemetry event that is sent before any custom dataset merge.
     */
    suspend fun search(options: SearchOptions): Result<SearchResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()

        val result: Result<SearchResponse, SearchFailure>
        val resultSource: SearchApiCalledEvent.Source
        val searchAgainstCustomDatasetResultDeferred: Deferred<Result<SearchResponse, SearchFailure>>?

        if (options.searchAreas.size > 1) {
            Logger.w(TAG) {
                "Offline search does not support multiple search areas. " +
                    "The search will be performed only using the online search implementation."
            }
            // No custom dataset search for multiple areas, so nothing is merged below.
            searchAgainstCustomDatasetResultDeferred = null

            // Set before the connectivity check, so a missing network is still reported with
            // Online as the response source.
            resultSource = SearchApiCalledEvent.Source.Online
            // Only this path checks connectivity itself; without a network the online call is
            // skipped and a NetworkFailure is returned.
            result = if (networkStateProvider.networkState.isConnected) {
                onlineSearch.search(options)
            } else {
                Logger.w(TAG) { "HybridSearchService, primary call exception: No internet connection." }
                // Returned without calling onlineSearch; the failure still goes through telemetry
                // and, with no custom dataset search on this path, straight back to the caller.
                Result.failure(SearchFailure.NetworkFailure("No internet connection."))
            }
        } else {
            // Null when no optionalSearch was supplied, which skips the merge at the end of the
            // method.
            searchAgainstCustomDatasetResultDeferred = optionalSearch?.let {
                // coroutineScope returns only after its async child has finished, so the custom
                // dataset search completes here, before the online or offline call below starts.
                // The later await then returns at once.
                coroutineScope {
                    async { it.search(options) }
                }
            }
            // With fallback disabled the online call is made without a connectivity check, and its
            // failure is returned as is.
            if (!isOfflineFallbackEnabled()) {
                resultSource = SearchApiCalledEvent.Source.Online
                result = onlineSearch.search(options)
            } else {
                // The coordinator gets the online call, the offline call and its own rule for
                // which failures fall back. It returns the chosen result with the
                // source it came from.
                val (searchResult, source) = hybridCoordinator.callAsync<SearchResponse, SearchFailure>(
                    online = { callback -> onlineSearch.search(options, LoggingSearchCallback(callback)) },
                    offline = { callback -> offlineSearch.search(options, LoggingOfflineSearchCallback(callback)) },
                    networkStateProvider = networkStateProvider,
                    shouldFallbackToOffline = ShouldFallbackToOffline,
                )
                result = searchResult
                // TelemetryUtils converts the coordinator's POI Source into the telemetry event's
                // Source type.
                resultSource = with(TelemetryUtils) { source.toEventSource() }
            }
        }

        // Includes the custom dataset search, which has already finished by this point.
        val resultTime = System.currentTimeMillis() - startTime

        // Both sources are always reported as requested, even on the multi-area path that only
        // tries online.
        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetrySearchRequestEvent(
                geoPoliticalView = clientId,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = resultTime,
            requestedSources = listOf(
                SearchApiCalledEvent.Source.Online,
                SearchApiCalledEvent.Source.Offline,
            ),
            responseSources = listOf(resultSource),
        )
        // The related-POI coverage event covers only the primary results, before custom dataset
        // results are merged in.
        if (result.isSuccess) {
            // toRelatedPoisCoverageEventOrNull may return null, in which case no coverage event is
            // posted.
            result.value().results.toRelatedPoisCoverageEventOrNull(
                responseDataSources = setOf(resultSource),
            )?.let { telemetry.postEvent(it) }
        }

        // Telemetry above describes only the primary result. Custom dataset results are merged
        // afterwards, capped at options.limit, and a null from the merger returns the primary
        // result.
        if (searchAgainstCustomDatasetResultDeferred != null) {
            // Both results are passed whether they succeeded or failed. SearchResultsSelector
            // tells the merger how to read results out, and SearchResponseMerger tells it how to
            // build the merged response.
            return SearchResultMerger.mergePagedResults(
                result,
                searchAgainstCustomDatasetResultDeferred.await(),
                options.limit,
                SearchResultsSelector,
                SearchResponseMerger,
            ) ?: result
        }

        // Reached on the multi-area path and whenever optionalSearch is null.
        return result
    }

    /**
     * Online only; a failure is logged and returned unchanged.
     */
    fun eMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        // The request returns its Result directly, so the time measured below covers the whole
        // online round trip.
        val result = onlineSearch.requestEMobilityServiceProviders(options)
        if (result.isFailure) {
            val failure = result.failure()
            Logger.w(TAG) {
                "Online e-mobility service providers request failed with failure: " +
                    "${failure.message}. Attempting to use cached response"
            }
        }
        val resultTime = System.currentTimeMillis() - startTime
        // Online is listed as both the requested and the response source because only the online
        // side is ever called here.
        telemetry.sendSearchTelemetryEvent(
            request = EvEnumerationRequest(
                type = EvEnumerationType.EMSP,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime =
                if (result.isSuccess) {
                    // Response time is reported only for successes; failures are sent as 0.
                    resultTime
                } else {
                    0L
                },
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )
        return result
    }

    /**
     * Follows the same routing as the single-area search path, without the custom dataset merge
     * and without the related-POI coverage event.
     */
    suspend fun autocomplete(
        options: AutocompleteOptions,
    ): Result<AutocompleteResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        val result: Result<AutocompleteResponse, SearchFailure>
        val resultSource: SearchApiCalledEvent.Source
        // Read once per call; a change to the flag during the request does not affect the branch
        // that has already been taken.
        if (!isOfflineFallbackEnabled()) {
            resultSource = SearchApiCalledEvent.Source.Online
            result = onlineSearch.autocompleteSearch(options)
        } else {
            val (autocompleteResult, source) = hybridCoordinator.callAsync<AutocompleteResponse, SearchFailure>(
                online = { callback -> onlineSearch.autocompleteSearch(options, LoggingAutocompleteCallback(callback)) },
                offline = { callback -> offlineSearch.autocompleteSearch(options, OfflineAutocompleteCallback(callback)) },
                networkStateProvider = networkStateProvider,
                shouldFallbackToOffline = ShouldFallbackToOffline,
            )
            result = autocompleteResult
            resultSource = with(TelemetryUtils) { source.toEventSource() }
        }
        val resultTime = System.currentTimeMillis() - startTime
        // Both sources are reported as requested even when fallback is off and only online was
        // tried.
        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetryAutocompleteRequestEvent(
                geoPoliticalView = clientId,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = resultTime,
            requestedSources = listOf(
                SearchApiCalledEvent.Source.Online,
                SearchApiCalledEvent.Source.Offline,
            ),
            responseSources = listOf(resultSource),
        )
        return result
    }

    /**
     * No telemetry is sent here, and first drops the source returned by the coordinator.
     */
    suspend fun poiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> =
        if (!isOfflineFallbackEnabled()) {
            onlineSearch.requestPoiCategories(options)
        } else {
            // Unlike search and autocomplete, no start time is taken here, so no response time is
            // measured.
            hybridCoordinator.callAsync<PoiCategoryResponse, SearchFailure>(
                online = { callback -> onlineSearch.requestPoiCategories(options, PoiCategoryCallbackLogger(callback)) },
                offline = { callback -> offlineSearch.requestPoiCategories(options, OfflinePoiCategoryCallback(callback)) },
                networkStateProvider = networkStateProvider,
                shouldFallbackToOffline = ShouldFallbackToOffline,
            ).first
        }

    /**
     * Always online, with no connectivity check and no telemetry.
     */
    internal fun geometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
        // Logged at debug level on every call; joinToString separates the ids with ", ", so an
        // empty id list leaves nothing after "for".
        Logger.d(TAG) {
            "Offline search does not support geometry data. " +
                "Requesting online search for geometry data for ${options.geometryIds.joinToString()}"
        }
        return onlineSearch.requestGeometryData(options)
    }

    /**
     * Online only, with no offline fallback; a failure is logged and returned.
     */
    internal fun chargePointOperators(
        options: EVServiceProvidersOptions,
    ): Result<ChargePointOperatorsResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        // Made without the connectivity check that search performs; a missing network surfaces as
        // whatever failure onlineSearch returns.
        val result: Result<ChargePointOperatorsResponse, SearchFailure> =
            onlineSearch.requestChargePointOperators(options)
        if (result.isFailure) {
            val failure = result.failure()
            Logger.w(TAG) {
                "Online Charge point operators request failed with failure: ${failure.message}. " +
                    "Hybrid Search will not fallback to an offline request"
            }
        }
        val resultTime = System.currentTimeMillis() - startTime
        // Same event shape as eMobilityServiceProviders, but tagged with the CPO enumeration type
        // instead of EMSP.
        telemetry.sendSearchTelemetryEvent(
            request = EvEnumerationRequest(
                type = EvEnumerationType.CPO,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime =
                if (result.isSuccess) {
                    // As in eMobilityServiceProviders, failures report a response time of 0.
                    resultTime
                } else {
                    0L
                },
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )
        return result
    }

    /**
     * Runs the optional custom dataset search first, then either online only or the coordinator,
     * merges the two results, and filters offline-sourced results against cached providers before
     * reporting.
     */
    suspend fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        // Null when optionalSearch is absent, in which case both branches below return the primary
        // result unmerged.
        val hybridSearch: Deferred<Result<EvSearchResponse, SearchFailure>>? =
            optionalSearch?.let {
                // As in search, coroutineScope waits for the async child, so the custom dataset
                // evSearch has finished before the hybrid call. Its result is merged whether or not
                // offline fallback is enabled.
                coroutineScope {
                    async { it.evSearch(options) }
                }
            }

        val evSearchResponseResultMerged: Result<EvSearchResponse, SearchFailure>
        val searchResultSource: Source
        // With fallback disabled the source is always Online, so no provider filtering is applied
        // on this branch.
        if (!isOfflineFallbackEnabled()) {
            val onlineResult = onlineSearch.evSearch(options)
            // When hybridSearch is null the outer elvis yields onlineResult; when the merger
            // returns null the inner elvis does.
            evSearchResponseResultMerged = hybridSearch?.let { searchCustomResult ->
                SearchResultMerger.mergePagedResults(
                    onlineResult,
                    searchCustomResult.await(),
                    options.limit,
                    SearchResultsExtractor,
                    EvSearchResponseMerger.instance,
                ) ?: onlineResult
            } ?: onlineResult
            // searchResultSource uses the POI Source type, so the same value can feed
            // filterChargingStations and the telemetry conversion.
            searchResultSource = Source.Online
        } else {
            val (evSearchResponseResult, source) = hybridCoordinator.callAsync<EvSearchResponse, SearchFailure>(
                online = { callback -> onlineSearch.evSearch(options, EvSearchCallbackAdapter(callback)) },
                offline = { callback -> offlineSearch.evSearch(options, OfflineEvSearchCallback(callback)) },
                networkStateProvider = networkStateProvider,
                shouldFallbackToOffline = ShouldFallbackToOffline,
            )
            searchResultSource = source

            // The merge is capped at options.limit; a null from the merger keeps the hybrid result
            // unmerged.
            val mergedResult = hybridSearch?.let { searchCustomResult ->
                SearchResultMerger.mergePagedResults(
                    evSearchResponseResult,
                    searchCustomResult.await(),
                    options.limit,
                    SearchResultsExtractor,
                    EvSearchResponseMerger.instance,
                ) ?: evSearchResponseResult
            } ?: evSearchResponseResult

            // Filtering runs after merging, so custom dataset results are filtered too when the
            // hybrid result came from offline.
            evSearchResponseResultMerged = mergedResult.filterChargingStations(searchResultSource)
        }

        val resultTime = System.currentTimeMillis() - startTime
        // Unlike search, this event reflects the merged and filtered result, so a custom dataset
        // failure or success can change what is reported.
        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetryEvSearchRequest(
                searchSdkFailure = if (evSearchResponseResultMerged.isFailure) {
                    evSearchResponseResultMerged.failure()
                } else {
                    null
                },
            ),
            isSuccessful = evSearchResponseResultMerged.isSuccess,
            responseTime = resultTime,
            requestedSources =
                listOf(SearchApiCalledEvent.Source.Online, SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(with(TelemetryUtils) { searchResultSource.toEventSource() }),
        )
        return evSearchResponseResultMerged
    }

    /**
     * Keeps only the cached allowed e-mobility service providers on offline results.
     */
    private fun Result<EvSearchResponse, SearchFailure>.filterChargingStations(
        resultSource: Source,
    ): Result<EvSearchResponse, SearchFailure> =
        if (isSuccess && resultSource == Source.Offline) {
            // Looked up once for the whole response, not once per result.
            val allowedEmsps = allowedEmsps()
            // map keeps the list length and order; only results that carry a charging park are
            // rebuilt.
            val filteredResponse = value().results
                .map { searchResult ->
                    val chargingPark = searchResult.place.details?.chargingPark
                    // Results without details, or with details but no charging park, pass through
                    // unchanged.
                    if (chargingPark != null) {
                        val allowedProviders = SearchResultMerger.matchEMobilityProviders(
                            chargingPark.eMobilityServiceProviders,
                            allowedEmsps,
                        )
                        // The new park keeps only the stations, the id and the matched providers;
                        // no other field is copied over from the old park.
                        val updatedChargingPark = buildChargingPark(chargingPark.chargingStations) {
                            chargingParkId = chargingPark.id
                            eMobilityServiceProviders = allowedProviders
                        }
                        // details is non-null here because chargingPark was read from it.
                        val details = searchResult.place.details!!.copy(chargingPark = updatedChargingPark)
                        val place = searchResult.place.copy(details = details)
                        // Every other field of the result is carried over; only place is replaced.
                        EvSearchResult(
                            searchResult.poi,
                            place,
                            searchResult.accessType,
                            searchResult.detour,
                            searchResult.nearbyPoiCategories,
                        )
                    } else {
                        searchResult
                    }
                }
            // Only results is passed to the new response, so any other field of the original
            // EvSearchResponse is not carried over.
            Result.success(
                EvSearchResponse(results = filteredResponse),
            )
        } else {
            // Failures and online-sourced results pass through unfiltered.
            this
        }

    /**
     * Nothing is kept between calls, so the cache is read and decoded again on every filtering
     * pass.
     */
    private fun allowedEmsps(): List<EMobilityServiceProvidersResult> {
        // A missing provider and a null list are both treated as no cache.
        val cachedAllowedEmspResponse = cachedEmspProvider?.invoke() ?: emptyList()
        if (cachedAllowedEmspResponse.isEmpty()) {
            Logger.w(TAG) { "No cached EMSP enumeration found for filtering" }
            return emptyList()
        }

        // ErrorResponseParser is used here only for its json instance, so decoding follows that
        // instance's settings.
        val deserializer = ErrorResponseParser()
        // Each cached string is deserialized on its own. One that fails is logged and adds
        // nothing; the providers of the others are concatenated in order, duplicates included.
        val allowedEmsps = cachedAllowedEmspResponse.flatMap { cachedAllowedEmspString ->
            val allowedEmspsEither: Either<SearchFailure, EMobilityServiceProvidersResponse> = runCatching {
                // Any exception from decoding or mapping is caught by runCatching and becomes a
                // DeserializationFailure; a missing exception message is replaced by an empty one.
                deserializer.json.decodeFromString(EnumerationEMspResponseJsonModel.serializer(), cachedAllowedEmspString)
                    .toEMobilityServiceProvidersResponse()
            }.toEither().let { either ->
                when (either) {
                    is Either.Left -> Either.left(SearchFailure.DeserializationFailure(either.leftValue.message ?: ""))
                    is Either.Right -> either
                }
            }

            // Example: with two cached strings where the first fails to decode and the second
            // lists 3 providers, this flatMap yields those 3.
            when (allowedEmspsEither) {
                is Either.Left -> {
                    Logger.w(TAG) {
                        "Failed to deserialize cached EMSP enumeration: " +
                            allowedEmspsEither.leftValue.message
                    }
                    emptyList()
                }

                is Either.Right -> allowedEmspsEither.rightValue.results
            }
        }

        // Also reached when every cached entry failed to deserialize or held no providers; callers
        // then get an empty list.
        if (allowedEmsps.isEmpty()) {
            Logger.w(TAG) { "No valid cached EMSP enumeration found for filtering" }
        }
        return allowedEmsps
    }

    // Statuses: 1 = empty success, 2 = non-empty success, 3 = failure.
    private fun combineEvPoiDetailsResults(
        online: Result<EvPoiDetailsResponse, SearchFailure>,
        onlineStatus: Int,
        offline: Result<EvPoiDetailsResponse, SearchFailure>,
        offlineStatus: Int,
        shouldFilterEmsps: Boolean,
    ): Result<EvPoiDetailsResponse, SearchFailure> {
        // Pairs the two statuses so the when below can match exact combinations. Online 2 with
        // offline 3, for instance, matches none of the first three branches and reaches the merge.
        val matchStatus = onlineStatus to offlineStatus
        return when {
            // When both fail, only the online failure reaches the caller; the offline one is just
            // logged.
            matchStatus == 3 to 3 -> {
                Logger.w(TAG) {
                    "Both Online and Offline EV POI details request as part of Hybrid search failed with " +
                        "failures:\n" +
                        "Online: ${online.failure().message},\n" +
                        "Offline: ${offline.failure().message}."
                }
                online
            }

            // Online succeeded with nothing and offline failed, so the offline failure is returned
            // rather than an empty success.
            matchStatus == 1 to 3 -> {
                Logger.w(TAG) {
                    "Offline EV POI details request as part of Hybrid search failed with failure: " +
                        "${offline.failure().message}."
                }
                offline
            }

            // Online failed and offline succeeded with nothing, so the online failure is returned.
            matchStatus == 3 to 1 -> {
                Logger.w(TAG) {
                    "Online EV POI details request as part of Hybrid search failed with failure: " +
                        "${online.failure().message}."
                }
                online
            }

            else -> {
                // Reached for every mix not handled above: both empty, both non-empty, or one
                // non-empty success with the other side failed. A failed side adds an empty set,
                // so online with 2 details and offline failed gives a success holding those 2.
                // Equal details from both sides collapse into one in the set.
                val combinedResponse = EvPoiDetailsResponse(
                    ((if (online.isSuccess) online.value() else null)?.evPoiDetails ?: setOf()) +
                        ((if (offline.isSuccess) offline.value() else null)?.evPoiDetails ?: setOf()),
                )
                // shouldFilterEmsps comes from the caller; when it is false the combined set is
                // returned untouched.
                if (shouldFilterEmsps) {
                    // The cache is read only on this filtering branch, never for the three failure
                    // combinations above.
                    val allowedEmsps = allowedEmsps()
                    // Without a usable cache every charging park loses all its providers instead
                    // of keeping them unfiltered.
                    val evPoiDetails = if (allowedEmsps.isNotEmpty()) {
                        // Each detail with a charging park is rebuilt with only its matched
                        // providers, and toSet then drops any entries that end up equal.
                        combinedResponse.evPoiDetails.map {
                            val chargingPark = it.place.details?.chargingPark
                            if (chargingPark != null) {
                                val allowedProviders = SearchResultMerger.matchEMobilityProviders(
                                    chargingPark.eMobilityServiceProviders,
                                    allowedEmsps,
                                )
                                val updatedChargingPark = buildChargingPark(chargingPark.chargingStations) {
                                    chargingParkId = chargingPark.id
                                    eMobilityServiceProviders = allowedProviders
                                }
                                val details = it.place.details!!.copy(chargingPark = updatedChargingPark)
                                val place = it.place.copy(details = details)
                                // The rebuilt detail keeps accessType and nearbyPoiCategories;
                                // only place is replaced.
                                EvPoiDetails(place, it.accessType, it.nearbyPoiCategories)
                            } else {
                                it
                            }
                        }.toSet()
                    } else {
                        Logger.w(TAG) { "No valid cached EMSP enumeration found for POI details filtering" }
                        // Same rebuild as the branch above, but every charging park gets an empty
                        // provider set instead of a matched one.
                        combinedResponse.evPoiDetails.map {
                            val chargingPark = it.place.details?.chargingPark
                            if (chargingPark != null) {
                                val allowedProviders = emptySet<EMobilityServiceProvider>()
                                val updatedChargingPark = buildChargingPark(chargingPark.chargingStations) {
                                    chargingParkId = chargingPark.id
                                    eMobilityServiceProviders = allowedProviders
                                }
                                val details = it.place.details!!.copy(chargingPark = updatedChargingPark)
                                val place = it.place.copy(details = details)
                                EvPoiDetails(place, it.accessType, it.nearbyPoiCategories)
                            } else {
                                it
                            }
                        }.toSet()
                    }
                    // Filtering only rebuilds entries, so a success here never becomes a failure.
                    Result.success(EvPoiDetailsResponse(evPoiDetails))
                } else {
                    Result.success(combinedResponse)
                }
            }
        }
    }

    /**
     * Not routed through the coordinator: with fallback enabled, the id's own source picks exactly
     * one side, and a failure is never retried on the other.
     */
    internal fun poiDetails(
        options: PoiDetailsOptions,
    ): Result<PoiDetailsResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        // With fallback disabled even ids sourced offline are requested online.
        val (result, usedSource) = if (!isOfflineFallbackEnabled()) {
            onlineSearch.requestPoiDetails(options) to SearchApiCalledEvent.Source.Online
        } else {
            when (options.poiId.source) {
                Source.Online -> {
                    onlineSearch.requestPoiDetails(options) to
                        SearchApiCalledEvent.Source.Online
                }

                Source.Offline -> {
                    offlineSearch.requestPoiDetails(options) to
                        SearchApiCalledEvent.Source.Offline
                }

                else -> {
                    // An id of any other source yields a BadInputFailure with no request made, and
                    // is reported as Online in telemetry.
                    Result.failure(
                        SearchFailure.BadInputFailure("Unknown result source value: ${options.poiId.source}"),
                    ) to
                        SearchApiCalledEvent.Source.Online
                }
            }
        }
        // The measured time covers only the single request, or nothing at all for the
        // BadInputFailure case.
        val resultTime = System.currentTimeMillis() - startTime
        // The requested source comes from the id, whichever implementation was actually called.
        telemetry.sendSearchTelemetryEvent(
            request = PoiDetailsRequest(
                options.poiId.id,
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = resultTime,
            requestedSources = listOf(with(TelemetryUtils) { options.poiId.source.toEventSource() }),
            responseSources = listOf(usedSource),
        )
        return result
    }

    /**
     * Each side's outcome is rated 1, 2 or 3 and handed to combineEvPoiDetailsResults. Both sides
     * are called one after the other on the calling thread, online first.
     */
    fun evPoiDetails(
        options: EvPoiDetailsOptions,
    ): Result<EvPoiDetailsResponse, SearchFailure> {
        val startTime = System.currentTimeMillis()
        // With a charging park id the same options go to both sides; otherwise ids are split by
        // source and each side gets only its own ids with the original locale.
        val (result, requestedSources) = if (options.chargingParkId != null) {
            val onlineEvPoiDetailsResultRaw = onlineSearch.requestEvPoiDetails(options)
            // The mapped set only drives the status code; the raw response is what gets combined.
            val onlineEvPoiDetailsMapped: Result<Set<EvPoiDetails>, SearchFailure> =
                when (onlineEvPoiDetailsResultRaw) {
                    is Result.Success -> Result.success(onlineEvPoiDetailsResultRaw.value().evPoiDetails)
                    is Result.Failure -> Result.failure(onlineEvPoiDetailsResultRaw.failure())
                }
            // Example: a success with zero details rates 1, a success with three details rates 2,
            // and any failure rates 3.
            val onlineStatus = if (!onlineEvPoiDetailsMapped.isSuccess) {
                3
            } else if (onlineEvPoiDetailsMapped.value().isEmpty()) {
                1
            } else {
                2
            }
            // With fallback disabled the offline side counts as an empty success (status 1), so
            // the online result decides the outcome, including an online failure being returned.
            val offlineEvPoiDetailsResultRaw = if (isOfflineFallbackEnabled()) {
                // Called even when online already succeeded, because the two results are combined
                // rather than used as a fallback.
                offlineSearch.requestEvPoiDetails(options)
            } else {
                Result.success(EvPoiDetailsResponse(evPoiDetails = emptySet()))
            }
            val offlineEvPoiDetailsMapped: Result<Set<EvPoiDetails>, SearchFailure> =
                when (offlineEvPoiDetailsResultRaw) {
                    is Result.Success -> Result.success(offlineEvPoiDetailsResultRaw.value().evPoiDetails)
                    is Result.Failure -> Result.failure(offlineEvPoiDetailsResultRaw.failure())
                }
            val offlineStatus = if (!offlineEvPoiDetailsMapped.isSuccess) {
                3
            } else if (offlineEvPoiDetailsMapped.value().isEmpty()) {
                1
            } else {
                2
            }

            // Filtering covers the whole combined set, online details included, whenever the
            // offline call succeeded, even with no results.
            val combinedResults = combineEvPoiDetailsResults(
                onlineEvPoiDetailsResultRaw,
                onlineStatus,
                offlineEvPoiDetailsResultRaw,
                offlineStatus,
                shouldFilterEmsps = isOfflineFallbackEnabled() && offlineEvPoiDetailsResultRaw.isSuccess,
            )
            // Offline appears in the source lists only if this separate read of the flag returns
            // true.
            combinedResults to
                buildList {
                    add(SearchApiCalledEvent.Source.Online)
                    if (isOfflineFallbackEnabled()) add(SearchApiCalledEvent.Source.Offline)
                }
        } else {
            // With fallback disabled every id goes online whatever its source. With it enabled,
            // ids whose source is neither Online nor Offline land in neither set and are dropped.
            val (onlineIds, offlineIds) = if (!isOfflineFallbackEnabled()) {
                // options.ids is passed as is, so ids sourced Offline are also sent online.
                options.ids to emptySet()
            } else {
                // Example: ids A (Online), B (Offline) and C of another source give onlineIds {A}
                // and offlineIds {B}, and C is requested from neither side.
                options.ids.filter { id -> id.source == Source.Online }.toSet() to
                    options.ids.filter { id -> id.source == Source.Offline }.toSet()
            }
            // A group with no ids is not requested and counts as an empty success, so only the
            // other group can decide the outcome.
            val onlineEvPoiDetailsResultRaw = if (onlineIds.isEmpty()) {
                Result.success(EvPoiDetailsResponse(evPoiDetails = emptySet()))
            } else {
                // Only the locale is copied onto the per-side options; no other setting from the
                // incoming options is forwarded.
                onlineSearch.requestEvPoiDetails(
                    buildEvPoiDetailsOptions(onlineIds) {
                        locale = options.locale
                    },
                )
            }
            val onlineEvPoiDetailsMapped: Result<Set<EvPoiDetails>, SearchFailure> =
                when (onlineEvPoiDetailsResultRaw) {
                    is Result.Success -> Result.success(onlineEvPoiDetailsResultRaw.value().evPoiDetails)
                    is Result.Failure -> Result.failure(onlineEvPoiDetailsResultRaw.failure())
                }
            val onlineStatus = if (!onlineEvPoiDetailsMapped.isSuccess) {
                3
            } else if (onlineEvPoiDetailsMapped.value().isEmpty()) {
                1
            } else {
                2
            }

            val offlineEvPoiDetailsResultRaw = if (offlineIds.isEmpty()) {
                Result.success(EvPoiDetailsResponse(evPoiDetails = emptySet()))
            } else {
                offlineSearch.requestEvPoiDetails(
                    buildEvPoiDetailsOptions(offlineIds) {
                        locale = options.locale
                    },
                )
            }
            val offlineEvPoiDetailsMapped: Result<Set<EvPoiDetails>, SearchFailure> =
                when (offlineEvPoiDetailsResultRaw) {
                    is Result.Success -> Result.success(offlineEvPoiDetailsResultRaw.value().evPoiDetails)
                    is Result.Failure -> Result.failure(offlineEvPoiDetailsResultRaw.failure())
                }
            val offlineStatus = if (!offlineEvPoiDetailsMapped.isSuccess) {
                3
            } else if (offlineEvPoiDetailsMapped.value().isEmpty()) {
                1
            } else {
                2
            }

            // Filtering does not read isOfflineFallbackEnabled again. offlineIds is empty whenever
            // fallback is off, so filtering happens only after an offline request that succeeded.
            val combinedResults = combineEvPoiDetailsResults(
                onlineEvPoiDetailsResultRaw,
                onlineStatus,
                offlineEvPoiDetailsResultRaw,
                offlineStatus,
                shouldFilterEmsps = offlineIds.isNotEmpty() && offlineEvPoiDetailsResultRaw.isSuccess,
            )

            // Only groups that held ids are listed; with no usable ids both telemetry source lists
            // are empty and the result is an empty success.
            val requestedSources = buildList {
                if (onlineIds.isNotEmpty()) add(SearchApiCalledEvent.Source.Online)
                if (offlineIds.isNotEmpty()) add(SearchApiCalledEvent.Source.Offline)
            }

            combinedResults to requestedSources
        }
        val responseTime = System.currentTimeMillis() - startTime
        // requestedSources is reused as responseSources, so telemetry lists the same sides for
        // both, even when one of them failed.
        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetryEvPoiDetailsRequest(
                searchSdkFailure = if (result.isFailure) result.failure() else null,
            ),
            isSuccessful = result.isSuccess,
            responseTime = responseTime,
            requestedSources = requestedSources,
            responseSources = requestedSources,
        )
        return result
    }

    internal companion object {
        /**
         * TAG is the class reference itself rather than a string, and it is passed to Logger as
         * is.
         */
        internal val TAG = HybridSearchService::class
    }
}
