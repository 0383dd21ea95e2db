/*
 * Turns the hybrid service's online EV search into a suspending function that takes a callback. It
 * returns the Cancellable that the online search hands back, and it uses only the online search.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse

internal class EvSearchCallbackLambda(
    private val service: HybridSearchService,
    private val options: EvSearchOptions,
) : suspend (Callback<EvSearchResponse, SearchFailure>) -> Cancellable {

    /**
     * The callback is passed, wrapped in EvSearchCallbackAdapter, to the online EV search.
     */
    override suspend fun invoke(callback: Callback<EvSearchResponse, SearchFailure>): Cancellable {
        return service.onlineSearch.evSearch(options, EvSearchCallbackAdapter(callback))
    }
}
