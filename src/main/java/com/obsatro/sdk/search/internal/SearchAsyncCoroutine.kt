/*
 * Starts search.search(options) with async in the given scope and returns the Deferred at once, so
 * callers must await it for the response.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class SearchAsyncCoroutine(
    private val scope: CoroutineScope,
    private val search: Search,
    private val options: SearchOptions
) {
    fun invoke() = scope.async { search.search(options) }
}
