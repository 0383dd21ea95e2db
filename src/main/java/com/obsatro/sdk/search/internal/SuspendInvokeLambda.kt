/*
 * Holds a suspending block with an OfflineSearch receiver and, when invoked, runs that block
 * against the stored OfflineSearch.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.offline.OfflineSearch

internal class SuspendInvokeLambda(
    private val block: suspend OfflineSearch.() -> SearchResponse,
    private val scope: OfflineSearch
) {
    suspend operator fun invoke(): SearchResponse {
        return block(scope)
    }
}
