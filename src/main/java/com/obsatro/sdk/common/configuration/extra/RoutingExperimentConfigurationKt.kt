package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a new instance of [RoutingExperimentConfiguration] with given [init] block.
 */
fun buildRoutingExperimentConfiguration(
    init: RoutingExperimentConfiguration.Builder.() -> Unit = {},
) = RoutingExperimentConfiguration.Builder().apply(init).build()
