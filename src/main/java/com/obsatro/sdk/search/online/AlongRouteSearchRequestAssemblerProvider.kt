/*
 * Wraps the factory as a function that builds a new ConfigHolder from factory.config each time it
 * is invoked.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.search.internal.ConfigHolder

internal class AlongRouteSearchRequestAssemblerProvider(
    private val factory: OnlineSearchRequestFactory
) : () -> ConfigHolder {
    override fun invoke(): ConfigHolder = ConfigHolder(factory.config)
}
