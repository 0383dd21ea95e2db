/*
 * Wraps the factory as a function that builds a new SearchParamsMapper from factory.config each
 * time it is invoked.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.SearchParamsMapper

internal class EvSearchAlongRouteRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> SearchParamsMapper {
    override fun invoke(): SearchParamsMapper = SearchParamsMapper(factory.config)
}
