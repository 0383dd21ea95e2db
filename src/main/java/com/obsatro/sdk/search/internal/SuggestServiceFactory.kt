package com.obsatro.sdk.search.internal

private class SuggestServiceFactory(
    private val holder: SuggestServiceHolder,
) : () -> SuggestService {
    /**
     * Builds a new SuggestService on each call from the holder's current client value.
     */
    override fun invoke(): SuggestService {
        return SuggestService(holder.client.value)
    }
}
