/*
 * Function object that decides whether a search failure should trigger offline fallback, by
 * delegating entirely to HybridCoordinator.shouldFallbackToOffline.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.hybrid.HybridCoordinator

internal object AsyncCallbackDefaults : (SearchFailure) -> Boolean {
    override fun invoke(failure: SearchFailure): Boolean {
        return HybridCoordinator.shouldFallbackToOffline(failure)
    }
}
