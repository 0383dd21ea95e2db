package com.obsatro.sdk.search.internal

internal class SearchConfigFactory(private val source: CustomPoiSearchClient) : () -> CombinedSearchExecutor {
    /**
     * Reads onlineSearch and nativeClient from the source on every call, so each call builds a
     * fresh CombinedSearchExecutor.
     */
    override operator fun invoke() = CombinedSearchExecutor(source.onlineSearch, source.nativeClient)
}
