package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a new instance of [RegionStoreUpdateExtraConfiguration] with given [init] block.
 */
fun buildRegionStoreUpdateExtraConfiguration(
    init: RegionStoreUpdateExtraConfiguration.Builder.() -> Unit = {},
) = RegionStoreUpdateExtraConfiguration.Builder().apply(init).build()
