package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.EnumerationRequestAssembler

internal class EnumerationRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> EnumerationRequestAssembler {
    /**
     * Builds a new assembler on every call from the factory's current config.
     */
    override fun invoke(): EnumerationRequestAssembler = EnumerationRequestAssembler(factory.config)
}
