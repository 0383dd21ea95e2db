/*
 * Turns a Search and fixed SearchOptions into a suspend function of a scope. Each call runs a
 * fresh search with the same options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Invokes search.search on each function invocation.
 */
internal class SearchInvocation(
    private val search: Search,
    private val options: SearchOptions,
) : suspend (CoroutineScope) -> Result<SearchResponse, SearchFailure> {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = search.search(options)
}
