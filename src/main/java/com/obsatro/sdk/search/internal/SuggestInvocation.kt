/*
 * Turns an offline places session and fixed SuggestOptions into a suspend function that runs one
 * suggest request per call.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse

/**
 * Invokes suggestService.suggest on each function invocation.
 */
internal class SuggestInvocation(
    private val owner: OfflinePlacesSearchSession,
    private val options: SuggestOptions,
) : suspend () -> Result<SuggestResponse, PlacesSearchFailure> {
    /**
     * The session's searchContext is read on each call rather than at construction.
     */
    override suspend fun invoke(): Result<SuggestResponse, PlacesSearchFailure> =
        owner.searchContext.deferred.value.suggest(options)
}
