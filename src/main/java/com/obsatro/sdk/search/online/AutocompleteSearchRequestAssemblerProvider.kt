package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.AutocompleteSearchRequestAssembler

internal class AutocompleteSearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> AutocompleteSearchRequestAssembler {
    /**
     * Builds a new assembler on every call from the factory's current config.
     */
    override fun invoke(): AutocompleteSearchRequestAssembler = AutocompleteSearchRequestAssembler(factory.config)
}
