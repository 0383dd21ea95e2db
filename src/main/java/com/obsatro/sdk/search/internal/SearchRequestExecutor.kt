/*
 * Runs one online search from start to finish. It builds an HTTP request from the options,
 * executes it, reads and decodes the JSON body into a SearchResponse, and turns a failure at any
 * stage into a SearchFailure on the left of an Either. On the way it sends HTTP data-consumption
 * and search telemetry. When a successful response holds parent related-POI stubs (Parent
 * relations whose coordinate equals RelatedPoiMapper.originPoint), their IDs are resolved in one
 * blocking batch and each result's relations are rewritten. Coverage and related-POI-received
 * events are posted only on success, and the file-level log helpers build messages only when the
 * level is loggable.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.search.SearchRelatedPoisResultsReceivedEvent
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import java.io.EOFException
import java.io.IOException
import java.util.UUID
import kotlin.reflect.KClass

/**
 * Every call runs on the caller's thread, and search blocks it while related POIs resolve under
 * runBlocking.
 */
internal class SearchRequestExecutor(
    private val searchClient: OnlineSearchClient,
) {
    /**
     * Built from the same client used for the main request, so resolution shares its
     * configuration.
     */
    internal val relatedPoiInfoResolver: RelatedPoiResolver =
        RelatedPoiResolver(searchClient)

    private val telemetry = DefaultSearchTelemetry

    /**
     * Returns a success holding either the decoded response or its rewrite with resolved parents,
     * or the first SearchFailure produced by execution, HTTP status, body reading or decoding.
     */
    fun search(
        options: SearchOptions
    ): Result<SearchResponse, SearchFailure> {
        // Taken before assembly, so the reported responseTime covers assembly, network and
        // decoding but not related-POI resolution, which runs after the search telemetry is sent.
        val startTime = System.currentTimeMillis()
        val request =
            searchClient.onlineRequestAssembler.assemble(
                options,
            )

        // The branches are checked in order, so a non-empty route always reports SearchAlongRoute
        // even if the options would also resolve to the geometry type.
        val metricInfoType = when {
            options.route.isNotEmpty() -> {
                MetricInfoType.SearchAlongRoute
            }

            // 4 is the geometry search type
            SearchTypeResolver.resolveSearchType(options) == 4 -> {
                MetricInfoType.SearchGeometry
            }

            else -> {
                MetricInfoType.SearchFuzzy
            }
        }
        val response = searchClient.executeRequest(request, null)

        // Both stay null when executeRequest returned Left, since there was no HTTP response; a
        // header value that is not a plain integer, such as "12ms", also leaves serviceTime null
        // through toLongOrNull.
        var serviceTime: Long? = null
        var httpStatusCode: Int? = null
        if (response is Either.Right) {
            val responseInstance = response.rightValue
            val upstreamServiceHeader = responseInstance.header("x-tomtom-upstream-service-time")
            serviceTime = upstreamServiceHeader?.toLongOrNull()
            logDebug(OnlineSearchClient::class) { "x-tomtom-upstream-service-time header: $serviceTime" }
            httpStatusCode = responseInstance.code

            // Sent for every HTTP response, error statuses included, before the body is read.
            searchClient.telemetry.sendHttpDataConsumptionMetricEvent(
                metricInfoType,
                request,
                responseInstance,
            )
        }

        // A Left from execution passes through unchanged; a non-success status or a null body is
        // turned into a failure by mapHttpErrorResponse.
        val bodyResult: Either<SearchFailure, ResponseBody> = when (response) {
            is Either.Left -> response
            is Either.Right -> {
                val responseInstance = response.rightValue
                logDebug(OnlineSearchClient::class) {
                    "HTTP response code: ${responseInstance.code}, message: ${responseInstance.message}"
                }
                logDebug(OnlineSearchClient::class) { searchClient.describeResponse(responseInstance) }
                if (responseInstance.isSuccessful &&
                    responseInstance.body != null
                ) {
                    // The null check in the condition above is what keeps this !! from throwing.
                    responseInstance.body!!.right()
                } else {
                    searchClient.mapHttpErrorResponse(responseInstance)
                }
            }
        }

        // A Left from the body stage passes through; only a readable body is decoded.
        val decodedResult: Either<SearchFailure, SearchResponseWithDroppedRelatedPois> = when (bodyResult) {
            is Either.Left -> bodyResult
            is Either.Right -> try {
                // use closes the body on every path, including the early return@use below and
                // thrown exceptions.
                bodyResult.rightValue.use { resBody ->
                    val body = try {
                        // string() reads the whole body at once; a truncated body surfaces here as
                        // EOFException and becomes a DeserializationFailure, while other
                        // IOExceptions reach the outer catch.
                        resBody.string()
                    } catch (e: EOFException) {
                        logError(ErrorResponseParser::class) {
                            "Failed to read HTTP response body due to truncated/malformed gzipped content: ${e.message}"
                        }
                        return@use Either.left(
                            SearchFailure.DeserializationFailure(
                                "HTTP response body is truncated or malformed: ${e.message}"
                            )
                        )
                    }
                    val json = searchClient.jsonProvider.json
                    when (
                        val decoded = runCatching {
                            // runCatching captures any exception from JSON decoding or from
                            // SearchResponseMapper, so the outer catches never see decoding
                            // errors.
                            SearchResponseMapper.toResponse(json.decodeFromString(FuzzySearchResponseJsonModel.serializer(SearchResultJsonModel.serializer()), body))
                        }.toEither()
                    ) {
                        is Either.Left -> {
                            val error = decoded.leftValue
                            // The full body is logged here, so large or sensitive responses reach
                            // the error log.
                            logError(ErrorResponseParser::class) {
                                "Failed to deserialize response: ${error.message ?: ""}, the search response is $body"
                            }
                            // IllegalSearchStateException is reported as bad input, any other
                            // exception as a deserialization failure; a null message becomes an
                            // empty string.
                            Either.left(
                                when (error) {
                                    is IllegalSearchStateException -> SearchFailure.BadInputFailure(message = error.message ?: "")
                                    else -> SearchFailure.DeserializationFailure(message = error.message ?: "")
                                }
                            )
                        }

                        is Either.Right -> decoded
                    }
                }
            } catch (e: EOFException) {
                // EOFException is a subclass of IOException, so this catch must come before the
                // next one; it is reached only by an EOFException thrown outside the inner read,
                // such as while closing, and is reported as a NetworkFailure.
                logError(OnlineSearchClient::class) {
                    "EOFException while processing response body: ${e.message}. " +
                        "This usually indicates a truncated or corrupted gzipped response." +
                        "This is likely a server-side issue or a network issue."
                }
                Either.left(
                    SearchFailure.NetworkFailure(
                        "Response body corrupted or incomplete: ${e.message ?: "EOFException"}"
                    )
                )
            } catch (e: IOException) {
                logError(OnlineSearchClient::class) {
                    "IOException while processing response body: ${e.message}"
                }
                // Any other IOException is classified by the shared mapper.
                Either.left(mapExceptionToSearchFailure(e))
            }
        }

        // Keeps timing and status next to the result so the telemetry call below reads them from
        // one place.
        val responseWithMetadata = ResponseWithMetadata(
            result = decodedResult,
            upstreamServiceTime = serviceTime,
            httpStatusCode = httpStatusCode,
        )

        val metadataResult = responseWithMetadata.result
        if (metadataResult is Either.Left) {
            logWarn(logClass) { "Search failed: ${metadataResult.leftValue}" }
        }
        if (metadataResult is Either.Right) {
            logDebug(logClass) { "Search finished successfully." }
        }
        // Drops the dropped-POI count, keeping only the response for the public Result type.
        val searchResult: Either<SearchFailure, SearchResponse> = when (metadataResult) {
            is Either.Left -> metadataResult
            is Either.Right -> Either.right(metadataResult.rightValue.response)
        }
        val responseWithMetadataResult = searchResult.toResult()

        val endTime = System.currentTimeMillis()
        // The failure, if any, goes into the telemetry request event; success and timing describe
        // only the main request.
        telemetry.sendSearchTelemetryEvent(
            request = options.toTelemetrySearchRequestEvent(
                searchClient.searchConfig.geoPoliticalView,
                null,
                if (responseWithMetadataResult.isFailure) {
                    responseWithMetadataResult.failure()
                } else {
                    null
                },
            ),
            isSuccessful = responseWithMetadataResult.isSuccess,
            responseTime = endTime - startTime,
            httpStatusCode = responseWithMetadata.httpStatusCode,
            upstreamServiceTime = responseWithMetadata.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        // The mapper's dropped-POI count, or 0 when the search failed.
        val relatedPoisResult = metadataResult.orNull()
        val baseDropCount = relatedPoisResult?.droppedRelatedPoisCount ?: 0

        if (responseWithMetadataResult.isSuccess) {
            val searchResponse = responseWithMetadataResult.value()
            // True when any result has at least one Parent relation still at the origin point,
            // which marks an unresolved stub.
            val hasPlainSingleResult =
                searchResponse.results.any { result ->
                    val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
                    relatedPois.any { relatedPoi ->
                        relatedPoi.relationType == RelationType.Parent &&
                            relatedPoi.coordinate == RelatedPoiMapper.originPoint
                    }
                }

            if (hasPlainSingleResult) {
                val relatedPoisResultFinal =
                    resolveRelatedPois(
                        searchResponse,
                        options,
                    )
                // Combines both drop sources; for example 2 dropped by the mapper and 1 unresolved
                // ID give 3.
                val dropCount = baseDropCount + relatedPoisResultFinal.droppedRelatedPoisCount
                val coverageEvent =
                    relatedPoisResultFinal.response.results.toRelatedPoisCoverageEventOrNull(
                        droppedRelatedPoisCount = dropCount,
                        responseDataSources = setOf(SearchApiCalledEvent.Source.Online),
                    )
                // The coverage event is posted only when the extension returns one.
                coverageEvent?.let { telemetry.postEvent(it) }
                postRelatedPoisResultsReceived(relatedPoisResultFinal.response.results, options.sessionId)
                // Returns the rewritten response; without stubs, control falls through to return
                // the original result.
                return Result.success(relatedPoisResultFinal.response)
            } else {
                val coverageEvent =
                    searchResponse.results.toRelatedPoisCoverageEventOrNull(
                        droppedRelatedPoisCount = baseDropCount,
                        responseDataSources = setOf(SearchApiCalledEvent.Source.Online),
                    )
                coverageEvent?.let { telemetry.postEvent(it) }
                postRelatedPoisResultsReceived(searchResponse.results, options.sessionId)
            }
        }
        // Reached on failure, and on success when no stubs were found.
        return responseWithMetadataResult
    }

    /**
     * Gathers stub IDs from all results, resolves them together, then replaces each result's
     * parent stubs with the resolved parents, counting how many unique IDs could not be resolved.
     */
    private fun resolveRelatedPois(
        searchResponse: SearchResponse,
        options: SearchOptions,
    ): SearchResponseWithDroppedRelatedPois {
        // Collect ALL stubs from all results
        val allStubs = searchResponse.results.flatMap { result ->
            val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
            RelatedPoiMapper.toUnresolvedRelatedPois(relatedPois)
        }
        // Duplicates across results are removed, so an ID shared by several results is requested
        // once.
        val uniqueIds = allStubs.distinct()
        // When the mapper yields no stubs, the response is returned as it came, with a drop count
        // of 0.
        if (uniqueIds.isEmpty()) {
            return SearchResponseWithDroppedRelatedPois(
                response = searchResponse,
                droppedRelatedPoisCount = 0,
            )
        }

        // Used only for the log line; it counts stubs per result, so two results sharing one
        // parent give 2 stubs but 1 unique ID.
        val totalParentStubsAcrossResults =
            searchResponse.results.sumOf { result ->
                val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
                relatedPois.count { relatedPoi ->
                    relatedPoi.relationType == RelationType.Parent &&
                        relatedPoi.coordinate == RelatedPoiMapper.originPoint
                }
            }

        logDebug(logClass) {
            "Resolving $totalParentStubsAcrossResults parent POI stub(s) across ${searchResponse.results.size} result(s) " +
                "(${uniqueIds.size} unique ID(s) to resolve)."
        }

        // Resolve all unique IDs in a single batch
        val resolvedInfos =
            runBlocking {
                relatedPoiInfoResolver.resolveOnlineRelatedPois(
                    unresolved = uniqueIds,
                    locale = options.locale,
                )
            }

        // Keyed by it.id.id and looked up below by poiId; if the resolver returns two infos with
        // the same ID, the last one wins.
        val resolvedInfosMapById: Map<String, RelatedPoiInfo> =
            resolvedInfos.associateBy { it.id.id }
        // For example 5 unique IDs and 3 resolved give 2 dropped; coerceAtLeast keeps the count at
        // 0 if the resolver returns more distinct IDs than were requested.
        val droppedIds = uniqueIds.size - resolvedInfosMapById.size
        val droppedRelatedPoisCount = droppedIds.coerceAtLeast(0)

        // Replace each result with: non-parent relations + ALL resolved parents
        val updatedResults =
            searchResponse.results.map { result ->
                val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
                val stubs = RelatedPoiMapper.toUnresolvedRelatedPois(relatedPois)
                // Results without stubs are returned as the same instance.
                if (stubs.isEmpty()) {
                    return@map result
                }

                // Get ALL resolved parents for this result
                val allResolvedParents =
                    stubs
                        .mapNotNull { id ->
                            resolvedInfosMapById[id.poiId]
                        }.toSet() // Use Set to avoid duplicates

                // Remove ALL unresolved parent stubs (those with the origin point coordinate)
                // but keep all other relations
                val nonParentRelations =
                    relatedPois
                        .filterNot { relatedPoi ->
                            relatedPoi.relationType == RelationType.Parent &&
                                relatedPoi.coordinate == RelatedPoiMapper.originPoint
                        }.toSet()

                // Combine non-parent relations with ALL resolved parents
                val combinedRelations = nonParentRelations + allResolvedParents

                // Stubs exist only when details had related POIs, so details is non-null on this
                // path.
                val updatedDetails =
                    result.place.details?.copy(
                        relatedPoiInfos = combinedRelations,
                    )
                val updatedPlace =
                    result.place.copy(
                        details = updatedDetails,
                    )
                // Only place changes; the other constructor arguments are passed through
                // unchanged.
                val updatedResult =
                    SearchResult(
                        result.type,
                        result.searchResultId,
                        updatedPlace,
                        result.distance,
                        result.poi,
                        result.boundingBox,
                        result.detour,
                        result.score,
                    )
                updatedResult
            }

        return SearchResponseWithDroppedRelatedPois(
            response = SearchResponse(results = updatedResults),
            droppedRelatedPoisCount = droppedRelatedPoisCount,
        )
    }

    companion object {
        /**
         * Tag used by the log calls in this class.
         */
        private val logClass = SearchRequestExecutor::class

        /**
         * JvmStatic exposes this as a static method to Java callers. It posts the coordinates of
         * all related POIs except unresolved origin-point stubs, and posts nothing when none
         * remain; the timestamp is the posting time, not the search time.
         */
        @JvmStatic
        fun postRelatedPoisResultsReceived(
            results: List<SearchResult>,
            sessionId: UUID?,
        ) {
            val allCoordinates = results.flatMap { result ->
                val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
                relatedPois.filter { it.coordinate != RelatedPoiMapper.originPoint }.map { it.coordinate }
            }
            if (allCoordinates.isEmpty()) {
                return
            }
            Telemetry.post(
                SearchRelatedPoisResultsReceivedEvent(
                    coordinates = allCoordinates,
                    searchResultTimestampMs = System.currentTimeMillis(),
                    sessionId = sessionId,
                ),
            )
        }
    }
}

/**
 * Inline, so the message lambda is never run when the level is disabled.
 */
private inline fun logDebug(tag: KClass<*>, message: () -> String) = log(tag, LogLevel.DEBUG, message)

private inline fun logWarn(tag: KClass<*>, message: () -> String) = log(tag, LogLevel.WARN, message)

private inline fun logError(tag: KClass<*>, message: () -> String) = log(tag, LogLevel.ERROR, message)

private inline fun log(tag: KClass<*>, level: LogLevel, message: () -> String) {
    if (Logger.isLoggable(level)) {
        Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
    }
}
