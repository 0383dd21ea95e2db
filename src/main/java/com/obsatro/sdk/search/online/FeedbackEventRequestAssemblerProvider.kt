package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.FeedbackEventRequestAssembler

internal class FeedbackEventRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> FeedbackEventRequestAssembler {
    /**
     * Builds a new assembler on every call from the factory's current config.
     */
    override fun invoke(): FeedbackEventRequestAssembler = FeedbackEventRequestAssembler(factory.config)
}
