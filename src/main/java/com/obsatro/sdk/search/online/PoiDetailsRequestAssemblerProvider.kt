package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.LanguageAwareConfig

internal class PoiDetailsRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> LanguageAwareConfig {
    /**
     * Builds a fresh LanguageAwareConfig on every call, reading the factory's current config.
     */
    override fun invoke(): LanguageAwareConfig = LanguageAwareConfig(factory.config)
}
