/*
 * Checks how offline map (NDS) results and custom POI results are merged under one limit. The
 * tests cover how the limit is split, how detour sort orders interleave both sources, and which
 * failed or incomplete NDS answers pass through or fail. Results are protobuf POI results
 * identified by id, with c-prefixed ids from the custom source and n-prefixed ids from NDS, so the
 * merged order can be read off directly.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Merging offline map (NDS) results with custom POI results. */
class SearchResultMergerTest {

    private fun poi(id: String, offset: Double? = null): Search.Result {
        val poiResult = Search.PoiResult.newBuilder().setPoi(Search.Poi.newBuilder().setId(id))
        // A result gets a detour only when an offset is given, so poi("c2") has none and sorts
        // last by detour.
        offset?.let { poiResult.setDetour(Search.ResultDetour.newBuilder().setOffsetInMeters(it)) }
        return Search.Result.newBuilder().setPoiResult(poiResult).build()
    }

    private fun answer(vararg results: Search.Result): Either<MapIsNotAccessibleFailure, Search.QueryResult> =
        Either.rightWith(
            Search.QueryResult.newBuilder().setResponse(Search.Response.newBuilder().addAllResults(results.toList())).build(),
        )

    /**
     * Ids count from 1; for example, many("c", 3) gives c1, c2 and c3.
     */
    private fun many(prefix: String, count: Int) = Array(count) { poi("$prefix${it + 1}") }

    /**
     * Casts to Right, so a failed merge throws ClassCastException here instead of returning ids.
     */
    private fun ids(merged: Either<MapIsNotAccessibleFailure, Search.QueryResult>) =
        ((merged as Either.Right).rightValue.response.resultsList).map { it.poiResult.poi.id }

    @Test
    fun limitIsSharedWithCustomResultsFirst() {
        // Limit 5: round(2.5) = 3 custom, 2 NDS; custom stays ahead without a sort order.
        assertEquals(
            listOf("c1", "c2", "c3", "n1", "n2"),
            ids(SearchResultMerger(answer(*many("c", 10)), answer(*many("n", 10)), 5).merge()),
        )
        // Limit 10 with only 3 NDS results: custom fills the rest (7), beyond its usual 4.
        assertEquals(7, ids(SearchResultMerger(answer(*many("c", 10)), answer(*many("n", 3)), 10).merge()).count { it[0] == 'c' })
        // Limit 1 always keeps the custom result.
        assertEquals(listOf("c1"), ids(SearchResultMerger(answer(*many("c", 2)), answer(*many("n", 2)), 1).merge()))
    }

    @Test
    fun detourSortInterleavesSourcesWithResultsWithoutDetourLast() {
        val merger = SearchResultMerger(
            answer(poi("c1", 300.0), poi("c2")),
            answer(poi("n1", 200.0), poi("n2", 100.0)),
            4,
        )
        // Sorted ascending by offset across both sources: n2 at 100, n1 at 200 and c1 at 300,
        // followed by c2, which has no detour.
        assertEquals(listOf("n2", "n1", "c1", "c2"), ids(merger.merge(SortOrder.ByDetourOffset)))
    }

    @Test
    fun detourTimeSortOrdersByTimeNotDistance() {
        fun timed(id: String, meters: Double, seconds: Double) = Search.Result.newBuilder().setPoiResult(
            Search.PoiResult.newBuilder().setPoi(Search.Poi.newBuilder().setId(id))
                .setDetour(Search.ResultDetour.newBuilder().setDistanceInMeters(meters).setTimeInSeconds(seconds)),
        ).build()
        // By distance, c1 at 100 m would come first; by time, n1 at 60 s beats c1 at 300 s, so n1
        // leads.
        val merger = SearchResultMerger(answer(timed("c1", 100.0, 300.0)), answer(timed("n1", 500.0, 60.0)), 4)
        assertEquals(listOf("n1", "c1"), ids(merger.merge(SortOrder.ByDetourTime)))
    }

    @Test
    fun missingResponsesFailExceptForAMissingTextIndex() {
        val unavailable = Either.leftWith<MapIsNotAccessibleFailure, Search.QueryResult>(MapIsNotAccessibleFailure())
        // A failed NDS answer fails the whole merge, even though custom results are available.
        assertTrue(SearchResultMerger(answer(poi("c1")), unavailable, 5).merge() is Either.Left)
        // An NDS answer without a response is passed on as it is...
        val badInput = Either.rightWith<MapIsNotAccessibleFailure, Search.QueryResult>(Search.QueryResult.getDefaultInstance())
        // assertSame requires the very same Either instance to come back, not an equal copy.
        assertSame(badInput, SearchResultMerger(answer(poi("c1")), badInput, 5).merge())
        // ...unless the map just has no text index: then the custom results stand alone.
        val noIndex = Either.rightWith<MapIsNotAccessibleFailure, Search.QueryResult>(
            Search.QueryResult.newBuilder().setErrorCode(Search.ErrorCode.kNoOnboardFtsIndex).build(),
        )
        // With the kNoOnboardFtsIndex error code, the merge succeeds and returns the custom result
        // alone.
        assertEquals(listOf("c1"), ids(SearchResultMerger(answer(poi("c1")), noIndex, 5).merge()))
    }
}
