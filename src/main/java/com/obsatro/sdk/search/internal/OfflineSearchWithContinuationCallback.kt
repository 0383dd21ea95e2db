/*
 * Bridges a suspending offline search to a SearchContinuationCallback by sending the result's
 * success or failure branch to the matching callback method.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.common.onFailure

internal class OfflineSearchWithContinuationCallback(
    private val search: SearchService,
    private val options: SearchOptions,
    private val callback: SearchContinuationCallback,
) {
    /**
     * Suspends until the search ends, then calls exactly one of the two callbacks.
     */
    suspend operator fun invoke() {
        search.offlineSearch(options)
            .onSuccess {
                callback.onSuccess(it)
            }
            .onFailure { callback.onFailure(it) }
    }
}
