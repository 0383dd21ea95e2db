/*
 * Adapts HybridCoordinator.shouldFallbackToOffline into a plain function value, so any
 * SearchFailure can be tested wherever a (SearchFailure) -> Boolean is expected.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator

internal object FallbackPredicate : (SearchFailure) -> Boolean {
    override operator fun invoke(failure: SearchFailure): Boolean = HybridCoordinator.shouldFallbackToOffline(failure)
}
