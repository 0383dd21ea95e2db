package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse

internal class EvSearchSuspendLambda(
    private val searchApi: HybridSearchService,
    private val options: EvSearchOptions
) {

    /**
     * Always runs the offline EV search, with the caller's callback wrapped in
     * OfflineEvSearchCallback.
     */
    suspend operator fun invoke(callback: Callback<EvSearchResponse, SearchFailure>) =
        searchApi.offlineSearch.evSearch(options, OfflineEvSearchCallback(callback))
}
