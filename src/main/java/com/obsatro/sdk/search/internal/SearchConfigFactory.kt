package com.obsatro.sdk.search.internal

internal class SearchConfigFactory(private val source: CustomPoiSearchClient) : () -> HybridSearchApi {
    /**
     * Reads onlineSearch and nativeClient from the source on every call, so each call builds a
     * fresh HybridSearchApi.
     */
    override operator fun invoke() = HybridSearchApi(source.onlineSearch, source.nativeClient)
}
