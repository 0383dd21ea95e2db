package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a new instance of [RoutingExtraConfiguration] with given [init] block.
 */
fun buildRoutingExtraConfiguration(
    init: RoutingExtraConfiguration.Builder.() -> Unit = {},
) = RoutingExtraConfiguration.Builder().apply(init).build()
