package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator

/**
 * Predicate determining if a failed online search should be retried with the offline backend.
 */
internal object ShouldFallbackToOfflinePredicate : (SearchFailure) -> Boolean {

    /**
     * Delegates wholly to HybridCoordinator, so the fallback rule is decided there.
     */
    override operator fun invoke(searchFailure: SearchFailure): Boolean =
        HybridCoordinator.shouldFallbackToOffline(searchFailure)
}
