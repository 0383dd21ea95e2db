/*
 * Suspending callable that returns the owner's search(null) result, typed as Any?.
 */
package com.obsatro.sdk.search.internal

internal class SearchContinuation(
    private val owner: HybridSearchService,
) {
    suspend operator fun invoke(): Any? {
        return owner.search(null)
    }
}
