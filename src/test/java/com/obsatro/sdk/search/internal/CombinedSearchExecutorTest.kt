/*
 * Checks how CombinedSearchExecutor divides the result limit between online results and two
 * offline lists, and how it sorts and fails. run uses a fake offline session that answers with a
 * response of 1 or 2 empty results. The request factory sets "first" or "second" as the search
 * string, depending on firstFlag, and the response mapper uses the result count to pick the list.
 * The online Search is a proxy that throws, because online results come only through
 * onlineSearchCall. Results are reduced to their names so the order is easy to compare.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search as Proto
import java.lang.reflect.Proxy
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Merging online results with the two offline (custom POI / native) result lists. */
class CombinedSearchExecutorTest {

    /**
     * A POI result at a fixed place. When detourMeters is given, it becomes a detour of that many
     * seconds and meters.
     */
    private fun result(name: String, detourMeters: Int?) = SearchResult(
        SearchResultType.Poi,
        SearchResultId(name, Source.Online),
        Place(GeoPoint(52.0, 4.0), name),
        detour = detourMeters?.let { Detour(it.seconds, Distance.meters(it), Distance.meters(it)) },
    )

    /** Offline lists: the first request (flags true, false) gets [first], the second gets [second]. */
    private fun run(
        limit: Int,
        online: Result<List<SearchResult>, SearchFailure>,
        first: List<SearchResult>,
        second: List<SearchResult>,
        sortOrder: SortOrder? = null,
    ): Result<List<String>, SearchFailure> {
        // The session marks which request it answered by the number of (empty) results.
        val byKey = mapOf(1 to first, 2 to second)
        // The session marks which request it answered only by the number of results.
        val session = object : OfflineSearchSession {
            override fun query(request: Proto.Request): Proto.QueryResult {
                val response = Proto.Response.newBuilder()
                repeat(if (request.searchString == "first") 1 else 2) { response.addResults(Proto.Result.getDefaultInstance()) }
                return Proto.QueryResult.newBuilder().setResponse(response.build()).build()
            }
            override fun close() = Unit
        }
        val factory = object : OfflineSearchRequestFactory {
            override fun createRequest(firstFlag: Boolean, secondFlag: Boolean): Proto.Request =
                Proto.Request.newBuilder().setSearchString(if (firstFlag) "first" else "second").build()
            // The factory's limit is the overall limit that the executor divides between offline
            // and online.
            override val limit = limit
        }
        // Any call on this proxy throws UnsupportedOperationException, so a test fails if the
        // executor reaches the online Search directly.
        val unusedOnline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Search::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as Search
        return CombinedSearchExecutor(unusedOnline, session).search(
            requestFactory = factory,
            onlineSearchCall = { online },
            responseMapper = { query, _ -> byKey.getValue(query.response.resultsCount) },
            resultTransform = { items: List<SearchResult> -> items.map { it.place.name } },
            responseListMapper = { it },
            sortOrder = sortOrder,
        )
    }

    /**
     * detour maps a 1-based index to meters; the default gives results without a detour.
     */
    private fun list(prefix: String, count: Int, detour: (Int) -> Int? = { null }) =
        (1..count).map { result("$prefix$it", detour(it)) }

    /**
     * The second assertion has 1 online result, so 5 − 1 = 4 slots go to offline, all taken from
     * the second list because the first list is empty.
     */
    @Test
    fun limitIsSharedBetweenOfflineAndOnlineWithOfflineFirst() {
        // Limit 5 with plenty on both sides: round(2.5) = 3 offline (second list first), 2 online.
        assertEquals(
            listOf("s1", "s2", "f1", "o1", "o2"),
            run(5, Result.success(list("o", 10)), list("f", 3), list("s", 2)).value(),
        )
        // Unused online slots go back to offline results.
        assertEquals(
            listOf("s1", "s2", "s3", "s4", "o1"),
            run(5, Result.success(list("o", 1)), list("f", 0), list("s", 10)).value(),
        )
        // Limit 10 caps offline at 4.
        assertEquals(4, run(10, Result.success(list("o", 10)), list("f", 10), emptyList()).value().count { it[0] == 'f' })
    }

    @Test
    fun detourSortingAndOnlineFailure() {
        // The offline results are f1 at 150 m and f2 with no detour.
        val online = Result.success(list("o", 3) { 300 - it * 100 }) // o1=200, o2=100, o3=0
        val offline = list("f", 2) { if (it == 1) 150 else null }
        // With detour sorting, f2, which has no detour, comes first. The rest follow in ascending
        // detour distance: o3 0, o2 100, f1 150, o1 200.
        assertEquals(
            listOf("f2", "o3", "o2", "f1", "o1"),
            run(5, online, offline, emptyList(), SortOrder.ByDetourDistance).value(),
        )
        val failure = SearchFailure.Internal("down")
        // An online failure is returned as the same instance, even though offline results are
        // there.
        assertSame(failure, run(5, Result.failure(failure), offline, emptyList()).failure())
        // The detour keys exist only for search results.
        assertThrows(NotImplementedError::class.java) {
            // A paginator over plain items, not SearchResults, throws NotImplementedError when
            // asked for a detour offset.
            SearchResultPaginator.detourOffset(SearchResultPaginator(emptyList<Any>(), emptyList<Any>(), 1), "x")
        }
    }
}
