package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class PlacesDiscoverRunner(
    private val block: HybridSearchExecutor,
    private val session: PlacesSearch.Session,
    private val options: DiscoverOptions,
) {
    /**
     * Each run fetches the discover results from the same session and options.
     */
    suspend fun run() = block.runSafely {
        session.fetchDiscoverResults(options)
    }
}
