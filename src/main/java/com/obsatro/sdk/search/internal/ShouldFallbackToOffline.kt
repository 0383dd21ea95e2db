/*
 * Function object that decides whether a search failure should trigger offline fallback,
 * delegating entirely to HybridCoordinator.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator

internal object ShouldFallbackToOffline : (SearchFailure) -> Boolean {

    override fun invoke(failure: SearchFailure): Boolean =
        HybridCoordinator.shouldFallbackToOffline(failure)
}
