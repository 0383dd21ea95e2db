/*
 * Wraps one session call as a parameterless suspend function. Each invocation calls
 * fetchDiscoverResults on the captured session with the captured options, so invoking it twice
 * sends the request twice.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.PlacesSearch

/**
 * `suspend` lambda encapsulating the call to `session.fetchDiscoverResults(options)`.
 */
internal class DiscoverResultsSuspendLambda(
    private val session: PlacesSearch.Session,
    private val options: DiscoverOptions,
) : suspend () -> Result<DiscoverResponse, SearchFailure> {
    override suspend fun invoke(): Result<DiscoverResponse, SearchFailure> = session.fetchDiscoverResults(options)
}
