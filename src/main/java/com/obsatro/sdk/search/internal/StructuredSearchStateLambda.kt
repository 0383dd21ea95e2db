package com.obsatro.sdk.search.internal

import kotlinx.coroutines.CoroutineScope

internal class StructuredSearchStateLambda(private val stateSource: OfflineStructuredSearchSession) {

    /**
     * Returns whatever state the session reports, which may be null.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): StructuredSearchState? {
        return stateSource.fetchStructuredSearchState()
    }
}
