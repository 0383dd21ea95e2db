/*
 * Runs an EV search with the stored options through the executor's online search, suspending until
 * it returns.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchOptions

internal class EvSearchRequest (
    private val service: CombinedSearchExecutor,
    private val options: EvSearchOptions
) {
    public suspend fun execute() =
        service.onlineSearch.evSearch(options)
}
