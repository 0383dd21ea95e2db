package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.TimeProgressStage

internal class PoiDetailsRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> TimeProgressStage {
    /**
     * Builds a fresh TimeProgressStage on every call, reading the factory's current config.
     */
    override fun invoke(): TimeProgressStage = TimeProgressStage(factory.config)
}
