/*
 * Combines the custom POI and NDS query results into one response capped at a limit. The
 * constructor decides once how many records each source may contribute and stores the two counts
 * in nullable fields. merge then passes certain responses back unchanged, or else sorts each
 * source, keeps its leading records and sorts the combined list again. A null count marks a source
 * whose result size could not be read, and merge turns that into a MapIsNotAccessibleFailure.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.offline.infrastructure.proto.poiResultOrNull
import kotlin.math.roundToInt

/**
 * Responsible for merging search results from NDS and Custom POI searches
 */
internal class SearchResultMerger(
    private val customResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>,
    private val ndsResponse: Either<MapIsNotAccessibleFailure, Search.QueryResult>,
    limit: Int,
) {
    /**
     * Number of records to keep from each source; null when that source is Left, which makes
     * mergedResultOrFailure return a failure.
     */
    private var numberOfNdsRecordsAfterMerge: Int? = null
    private var numberOfCustomRecordsAfterMerge: Int? = null

    init {
        val numberOfNdsResults = ndsResponse.orNull()?.response?.resultsList?.size
        val numberOfCustomResults = customResponse.orNull()?.response?.resultsList?.size

        // If either size is missing, both counts are copied as they are, so the null reaches
        // mergedResultOrFailure.
        if (numberOfNdsResults == null || numberOfCustomResults == null) {
            numberOfCustomRecordsAfterMerge = numberOfCustomResults
            numberOfNdsRecordsAfterMerge = numberOfNdsResults
        } else if (numberOfNdsResults == 0 || numberOfCustomResults == 0 || limit >= numberOfNdsResults + numberOfCustomResults) {
            // No need to distribute the limit between custom and NDS results
            numberOfCustomRecordsAfterMerge = numberOfCustomResults
            numberOfNdsRecordsAfterMerge = numberOfNdsResults
        } else {
            // Both sources are non-empty and together exceed the limit, so the limit has to be
            // split between them.
            calculateResultNumbers(numberOfNdsResults, numberOfCustomResults, limit)
        }
    }

    /**
     * Calculates the number of results to be included from each source, ensuring proportional representation according to the limit.
     */
    private fun calculateResultNumbers(
        numberOfNdsResults: Int?,
        numberOfCustomResults: Int?,
        limit: Int,
    ) {
        // Calculate the number of results from custom and NDS responses
        numberOfCustomRecordsAfterMerge = when (limit) {
            // For example, limit 5 with 10 custom and 10 NDS results gives round(2.5) = 3 custom
            // and 5 - 3 = 2 NDS; any limit above 8 gives 4 custom before capping.
            1 -> 1 // guarantee a custom poi result if the limit is 1
            in 2..8 -> (limit * CUSTOM_MAX_RATIO).roundToInt()
            else -> DEFAULT_NUMBER_OF_CUSTOM_RESULTS
        }.coerceIn(0, numberOfCustomResults) // Ensure the number does not exceed available custom results

        numberOfNdsRecordsAfterMerge = (limit - numberOfCustomRecordsAfterMerge!!).coerceIn(0, numberOfNdsResults) // Ensure the number does not exceed available NDS results

        // If NDS ran short, custom results fill the gap: limit 10 with 10 custom and 3 NDS gives 4
        // custom and 3 NDS, then custom rises to 7 so the total reaches 10.
        if (numberOfNdsRecordsAfterMerge!! + numberOfCustomRecordsAfterMerge!! < limit) {
            numberOfCustomRecordsAfterMerge =
                (limit - numberOfNdsRecordsAfterMerge!!).coerceIn(0, numberOfCustomResults)
        }
    }

    /**
     * Returns the custom Either unchanged when it is Right but carries no response, so merge hands
     * that Right back as is; a Left custom yields null here and is reported through the null count
     * instead.
     */
    private fun customResponseFailureOrNull(customResponseOrNull: Search.QueryResult?): Either<MapIsNotAccessibleFailure, Search.QueryResult>? =
        customResponse.takeIf { it is Either.Right && customResponseOrNull == null }

    /**
     * Null when the result has no POI part or its POI has no detour; the detour sorts place such
     * results last.
     */
    private fun Search.Result.getDetourOrNull(): Search.ResultDetour? = this.poiResultOrNull?.takeIf { it.hasDetour() }?.detour

    /**
     * Checks run in order: custom Right without a response, then the NDS check, then the merge
     * itself; the first non-null outcome is returned.
     */
    internal fun merge(sortOrder: SortOrder? = null): Either<MapIsNotAccessibleFailure, Search.QueryResult> {
        val customResponseOrNull = successfulResponseOrNull(customResponse)
        val ndsResponseOrNull = successfulResponseOrNull(ndsResponse)

        return customResponseFailureOrNull(customResponseOrNull) ?: ndsResponseFailureOrNull(ndsResponseOrNull) ?: mergedResultOrFailure(sortOrder)
    }

    private fun mergedResultOrFailure(sortOrder: SortOrder?): Either<MapIsNotAccessibleFailure, Search.QueryResult> =
        if (numberOfCustomRecordsAfterMerge != null && numberOfNdsRecordsAfterMerge != null) {
            val mergedResults = mergedSearchResults(sortOrder)
            val mergedResponse = Search.Response.newBuilder().addAllResults(mergedResults).build()
            val result = Search.QueryResult.newBuilder().setResponse(mergedResponse).build()

            Either.right(result)
        } else {
            Either.left(MapIsNotAccessibleFailure())
        }

    private fun mergedSearchResults(sortOrder: SortOrder? = null): List<Search.Result> {
        // Each source is sorted before take, so the records kept are the leading ones under the
        // requested order rather than the first ones returned.
        val customResponseResults =
            (customResponse.orNull()?.response?.resultsList ?: emptyList()).sortedBy(sortOrder)
        val offlineResponseResults =
            (ndsResponse.orNull()?.response?.resultsList ?: emptyList()).sortedBy(sortOrder)

        val mergedResultsList = mutableListOf<Search.Result>()
        mergedResultsList.addAll(customResponseResults.take(numberOfCustomRecordsAfterMerge ?: 0))
        mergedResultsList.addAll(offlineResponseResults.take(numberOfNdsRecordsAfterMerge ?: 0))

        // The final sort interleaves both sources; sortedWith is stable, so ties and unsorted
        // orders keep custom records ahead of NDS ones.
        return mergedResultsList.sortedBy(sortOrder)
    }

    private fun ndsResponseFailureOrNull(ndsResponseOrNull: Search.QueryResult?): Either<MapIsNotAccessibleFailure, Search.QueryResult>? {
        return when {
            // NDS is Right but has no response set; only kNoOnboardFtsIndex is tolerated, by
            // returning null so merge falls through to mergedResultOrFailure.
            ndsResponse is Either.Right && ndsResponseOrNull == null -> {
                // A missing onboard FTS index is treated as "no NDS results",
                // so merging continues with the custom POI results instead of failing.
                if (ndsResponse.rightValue.errorCode == Search.ErrorCode.kNoOnboardFtsIndex) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "NDS search returned no response with kNoOnboardFtsIndex; proceeding with custom POI results.",
                            null,
                        )
                    }
                    null
                } else {
                    // Any other error code is handed back as the Right received, and no merge
                    // happens.
                    ndsResponse
                }
            }

            else -> null
        }
    }

    // For other sort orders, the results keep the order they are returned in.
    internal fun List<Search.Result>.sortedBy(
        sortOrder: SortOrder?,
    ): List<Search.Result> = when (sortOrder) {
        // Detour orders sort ascending by the chosen detour field, with results lacking a detour
        // placed last.
        SortOrder.ByDetourDistance -> {
            sortedByDetourDistance(this)
        }

        SortOrder.ByDetourTime -> {
            sortedByDetourTime(this)
        }

        SortOrder.ByDetourOffset -> {
            sortedByDetourOffset(this)
        }

        else -> {
            this
        }
    }

    private fun sortedByDetourDistance(results: List<Search.Result>?): List<Search.Result> = results
        ?.sortedWith(compareBy(nullsLast()) { it.getDetourOrNull()?.distanceInMeters })
        ?: emptyList()

    private fun sortedByDetourTime(results: List<Search.Result>?): List<Search.Result> = results
        ?.sortedWith(compareBy(nullsLast()) { it.getDetourOrNull()?.timeInSeconds })
        ?: emptyList()

    private fun sortedByDetourOffset(results: List<Search.Result>?): List<Search.Result> = results
        ?.sortedWith(compareBy(nullsLast()) { it.getDetourOrNull()?.offsetInMeters })
        ?: emptyList()

    companion object {
        // Custom share for limits above 8, before it is capped by the available custom results.
        private const val DEFAULT_NUMBER_OF_CUSTOM_RESULTS = 4
        // Fraction of limits 2 to 8 given to custom results, rounded half up.
        private const val CUSTOM_MAX_RATIO = 0.5
        private val TAG = SearchResultMerger::class
    }

    /**
     * A Right counts as successful only if its response field is set; Left and a Right without a
     * response yield null.
     */
    private fun successfulResponseOrNull(response: Either<MapIsNotAccessibleFailure, Search.QueryResult>): Search.QueryResult? =
        when (response) {
            is Either.Right -> response.rightValue.takeIf { it.hasResponse() }
            else -> null
        }
}
