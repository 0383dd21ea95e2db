package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse

/**
 * Runs a discover request for [session] with [options] through [executor].
 */
internal class DiscoverLambda(
    private val executor: HybridSearchExecutor,
    private val session: PlacesSearch.Session,
    private val options: DiscoverOptions,
) {

    /**
     * Invokes request to discover API.
     * @return discover response.
     */
    suspend operator fun invoke(): Result<DiscoverResponse, PlacesSearchFailure> =
        executor.runSafely {
            // This call is wrapped by executor.runSafely, and the Result it gives is returned to the
            // caller as is.
            session.fetchDiscoverResults(options)
        }
}
