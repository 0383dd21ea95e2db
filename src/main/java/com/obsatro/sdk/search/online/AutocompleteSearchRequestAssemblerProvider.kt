package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.SearchConfigHolder3

internal class AutocompleteSearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> SearchConfigHolder3 {
    /**
     * Builds a new assembler on every call from the factory's current config.
     */
    override fun invoke(): SearchConfigHolder3 = SearchConfigHolder3(factory.config)
}
