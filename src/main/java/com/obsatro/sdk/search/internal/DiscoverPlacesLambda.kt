package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverOptions

internal class DiscoverPlacesLambda(
    private val owner: OfflinePlacesSearchSession,
    private val options: DiscoverOptions,
) {
    suspend operator fun invoke(): Any? {
        // The engine is read at call time, not when this object is built.
        val service = owner.searchContext.searchEngine.value
        return service.discover(options)
    }
}
