package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a new instance of [TrafficExtraConfiguration] with given [init] block.
 */
fun buildTrafficExtraConfiguration(init: TrafficExtraConfiguration.Builder.() -> Unit = {}) =
    TrafficExtraConfiguration.Builder().apply(init).build()
