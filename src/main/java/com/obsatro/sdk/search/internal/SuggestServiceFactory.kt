package com.obsatro.sdk.search.internal

private class SuggestServiceFactory(
    private val holder: SuggestServiceHolder,
) : () -> SearchService {
    /**
     * Builds a new SearchService on each call from the holder's current client value.
     */
    override fun invoke(): SearchService {
        return SearchService(holder.client.value)
    }
}
