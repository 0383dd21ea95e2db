/*
 * Runs an offline search, an autocomplete and a fuzzy search as concurrent child coroutines of the
 * receiver scope. Each result is stored in its own reference holder.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.parallelSearch(
    aOriginalSearchResponse: Ref.ObjectRef<Any?>,
    autocompleteResponse: Ref.ObjectRef<Any?>,
    fuzzyResponse: Ref.ObjectRef<Any?>,
    offlineRequest: Search.Request,
    exec: CombinedSearchExecutor,
    autocompleteRequest: Search.Request,
    fuzzySearch: suspend (FuzzySearchParameters) -> Any?,
    fuzzyParameters: FuzzySearchParameters,
) {
    // All three tasks start before any result is awaited, so they run concurrently.
    val originalSearchTask = async { exec.search(offlineRequest) }
    val fullAutocompleteTask = async { exec.autocomplete(autocompleteRequest) }
    val fuzzyTask = async { fuzzySearch(fuzzyParameters) }

    // The awaits run in a fixed order. If a task fails, its await rethrows the exception and the
    // holders after it are left unassigned.
    aOriginalSearchResponse.element = originalSearchTask.await()
    autocompleteResponse.element = fullAutocompleteTask.await()
    fuzzyResponse.element = fuzzyTask.await()
}
