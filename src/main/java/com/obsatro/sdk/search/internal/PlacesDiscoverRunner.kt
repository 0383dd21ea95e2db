package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class PlacesDiscoverRunner(
    private val block: HybridSearchExecutor,
    private val session: PlacesSearch.Session,
    private val options: DiscoverOptions,
) {
    /**
     * Each run builds a new DiscoverResultsCoroutine from the same session and options.
     */
    suspend fun run() = block.runSafely(
        DiscoverResultsCoroutine(session, options),
    )
}
