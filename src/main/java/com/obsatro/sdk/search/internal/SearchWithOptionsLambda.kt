/*
 * Suspending function object that ignores its argument and runs the service's online search with
 * the stored options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions

internal class SearchWithOptionsLambda(
    val service: CombinedSearchExecutor,
    val options: SearchOptions,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        service.onlineSearch.search(options)
}
