/*
 * Wraps the factory as a function that builds a new SearchConfigHolder from factory.config each
 * time it is invoked.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.SearchConfigHolder

internal class AutocompleteSearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> SearchConfigHolder {
    override fun invoke(): SearchConfigHolder = SearchConfigHolder(factory.config)
}
