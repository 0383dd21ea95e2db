/*
 * Wraps the factory as a function that builds a new SearchRequestParams from factory.config on
 * every invocation.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.SearchRequestParams

internal class EvSearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> SearchRequestParams {
    override fun invoke(): SearchRequestParams = SearchRequestParams(factory.config)
}
