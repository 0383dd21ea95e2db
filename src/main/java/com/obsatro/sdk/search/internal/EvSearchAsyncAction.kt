/*
 * Binds one EV search to fixed options so a caller can start it in its own coroutine scope. invoke
 * runs search.evSearch inside async and returns the Deferred, whose await gives the result or
 * rethrows the failure.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.ev.EvSearchOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class EvSearchAsyncAction(
    private val search: Search,
    private val options: EvSearchOptions,
) {

    operator fun invoke(coroutineScope: CoroutineScope) =
        coroutineScope.async { search.evSearch(options) }
}
