package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a new instance of [NavigationExtraConfiguration] with given [init] block.
 */
fun buildNavigationExtraConfiguration(
    init: NavigationExtraConfiguration.Builder.() -> Unit = {},
) = NavigationExtraConfiguration.Builder().apply(init).build()
