/*
 * A stateless function object that maps an EvSearchResponse to its results, for code that takes a
 * result selector as a lambda.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvSearchResult

/**
 * Returns the response's result list as it is; entries may be null.
 */
internal object EvSearchResultsSelector : (EvSearchResponse) -> List<EvSearchResult?> {
    override operator fun invoke(response: EvSearchResponse) = response.results
}
