/*
 * Wraps the factory as a function that builds a new EvIdLookupConfig from factory.config on every
 * invocation.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.EvIdLookupConfig

internal class EvPoiDetailsRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> EvIdLookupConfig {
    override fun invoke(): EvIdLookupConfig = EvIdLookupConfig(factory.config)
}
