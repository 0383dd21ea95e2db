/*
 * Decides whether a search failure should trigger an offline fallback, delegating entirely to
 * HybridCoordinator.shouldFallbackToOffline.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator

internal object FallbackToOfflinePredicate : (SearchFailure) -> Boolean {
    override fun invoke(failure: SearchFailure): Boolean = HybridCoordinator.shouldFallbackToOffline(failure)
}
