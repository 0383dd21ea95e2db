/*
 * Fetches POI details from the online client, times the call and reports it through search
 * telemetry. A successful response with an empty result id returns at once as a bad-input failure,
 * and no telemetry event is sent for it. For other successful responses, parent related-POI stubs
 * picked out by RelatedPoiMapper are resolved online while the thread blocks. The resolved POIs
 * are then merged into the place details in place of stubs that sit at the origin point.
 * Coordinates of related POIs away from the origin are posted as a separate telemetry event.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.RelationType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.model.result.PoiDetails
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.search.SearchRelatedPoisResultsReceivedEvent
import kotlinx.coroutines.runBlocking

/**
 * A handler for details search based on online search.
 *
 * @property searchClient The online search client.
 */
internal class PoiDetailsSearchHandler(
    private val searchClient: OnlineSearchClient,
) {

    companion object {
        private val logClass = PoiDetailsSearchHandler::class

        /**
         * Keeps only coordinates that differ from the origin point, so an empty set, or a set made
         * only of stubs, posts nothing.
         */
        private fun postRelatedPoisTelemetry(relatedPois: Set<RelatedPoiInfo>) {
            val relatedPoiLocations: List<GeoPoint> = relatedPois
                .filter { relatedPoi -> relatedPoi.coordinate != RelatedPoiMapper.originPoint }
                .map { relatedPoi -> relatedPoi.coordinate }

            if (relatedPoiLocations.isEmpty()) return

            Telemetry.post(
                SearchRelatedPoisResultsReceivedEvent(
                    coordinates = relatedPoiLocations,
                    searchResultTimestampMs = System.currentTimeMillis(),
                ),
            )
        }
    }

    private val telemetry: DefaultSearchTelemetry = DefaultSearchTelemetry
    /**
     * Built from the same search client as the details request, so stub resolution goes through
     * that client too.
     */
    internal val relatedPoiInfoResolver: RelatedPoiResolver = RelatedPoiResolver(searchClient)

    /**
     * Fetches POI details for the given options.
     *
     * @param options The POI details search options.
     * @return The result of the POI details search, containing either a [PoiDetailsResponse] or a [SearchFailure].
     */
    fun fetchPoiDetails(
        options: PoiDetailsOptions,
    ): Result<PoiDetailsResponse, SearchFailure> {
        // The measured duration covers only getPoiDetails and leaves out any related-POI
        // resolution below.
        val startTime = System.currentTimeMillis()
        val responseWithMetadata: ResponseWithMetadata<Either<SearchFailure, PoiDetailsResponse>> =
            searchClient.getPoiDetails(options)
        val duration = System.currentTimeMillis() - startTime
        val response = responseWithMetadata.result
        if (response is Either.Left) {
            Logger.w(logClass) {
                SearchFailureFormatter.formatFailure(response.leftValue, StringBuilder("PoiDetails search failed: "))
            }
        }
        if (response is Either.Right) {
            Logger.d(logClass) { "PoiDetails search finished successfully." }

            // An empty id means the requested ID is not a POI, and returning here skips the
            // telemetry event.
            if (response.rightValue.poiDetails.searchResultId.id == "") {
                return Result.failure(
                    SearchFailure.BadInputFailure("Requested POI ID does not represent a poi"),
                )
            }
        }
        val searchResult = response.toResult()

        // Telemetry reflects the raw details response, so success is reported before related-POI
        // resolution alters the result.
        telemetry.sendSearchTelemetryEvent(
            request = SearchApiCalledEvent.SearchRequest.PoiDetailsRequest(
                poiId = options.poiId.id,
                searchSdkFailure = if (searchResult.isFailure) searchResult.failure() else null,
            ),
            isSuccessful = searchResult.isSuccess,
            responseTime = duration,
            httpStatusCode = responseWithMetadata.httpStatusCode,
            upstreamServiceTime = responseWithMetadata.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        val searchResultFixed =
            if (searchResult.isSuccess) {
                val responseValue = searchResult.value()

                val relatedPois =
                    responseValue.poiDetails.place.details
                        ?.relatedPoiInfos
                        .orEmpty()
                // When the mapper finds no stubs needing resolution, the original result is
                // returned with only the related-POI telemetry posted.
                val unresolvedRelatedPois = RelatedPoiMapper.toUnresolvedRelatedPois(relatedPois)
                if (unresolvedRelatedPois.isNotEmpty()) {
                    Logger.d(logClass) { "Resolving ${unresolvedRelatedPois.size} parent POI stub(s) in POI details response." }
                    // runBlocking holds the calling thread until every stub is resolved, because
                    // fetchPoiDetails is not a suspending function.
                    val localizedRelatedPois: List<RelatedPoiInfo> =
                        runBlocking { relatedPoiInfoResolver.resolveOnlineRelatedPois(unresolvedRelatedPois, options.locale).toList() }
                    // Keying by id string means several resolved POIs with the same id reduce to
                    // the last one. For example, details holding one parent stub at the origin and
                    // one child POI end up with the child plus the resolved parent.
                    val localizedRelatedPoisById = localizedRelatedPois.associateBy { it.id.id }

                    // Parent stubs (placed at the origin point) are replaced by the resolved POIs.
                    val updated = responseValue.poiDetails.place.details?.relatedPoiInfos
                        .orEmpty()
                        .filterNot { relatedPoi ->
                            relatedPoi.relationType == RelationType.Parent &&
                                relatedPoi.coordinate == RelatedPoiMapper.originPoint
                        }.toSet() + localizedRelatedPoisById.values.toSet()

                    // Only relatedPoiInfos is replaced, and copy carries every other place and
                    // details field over.
                    val updatedPlace = responseValue.poiDetails.place.run {
                        copy(
                            details =
                                details?.copy(
                                    relatedPoiInfos = updated,
                                ),
                        )
                    }

                    // The merged set is what gets posted, so resolved parents with real
                    // coordinates now count and origin stubs are still filtered out.
                    postRelatedPoisTelemetry(updated)

                    // The id, poi and bounding box are taken from the original response, and only
                    // the place is swapped for the updated one.
                    Result.success(
                        PoiDetailsResponse(
                            poiDetails =
                                PoiDetails(
                                    searchResultId = responseValue.poiDetails.searchResultId,
                                    place = updatedPlace,
                                    poi = responseValue.poiDetails.poi,
                                    boundingBox = responseValue.poiDetails.boundingBox,
                                ),
                        ),
                    )
                } else {
                    postRelatedPoisTelemetry(responseValue.poiDetails.place.details?.relatedPoiInfos.orEmpty())
                    searchResult
                }
            } else {
                // A failed result passes through unchanged, after the warning and the telemetry
                // above.
                searchResult
            }

        return searchResultFixed
    }
}
