/*
 * Fetches the structured search state from an offline structured search session on each
 * invocation, passing a null state through as is.
 */
package com.obsatro.sdk.search.internal

import kotlinx.coroutines.CoroutineScope
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchState

internal class StructuredSearchStateLambda(private val stateSource: OfflineStructuredSearchSession) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): StructuredSearchState? {
        return stateSource.fetchStructuredSearchState()
    }
}
