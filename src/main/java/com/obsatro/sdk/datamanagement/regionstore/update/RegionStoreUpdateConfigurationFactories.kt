package com.obsatro.sdk.datamanagement.regionstore.update

import android.content.Context

/**
 * Builds an [RegionStoreUpdateConfiguration] for client provided [init] initialization block.
 */
public fun buildRegionStoreUpdateConfiguration(
    apiKey: String,
    context: Context,
    init: RegionStoreUpdateConfiguration.Builder.() -> Unit = {},
): RegionStoreUpdateConfiguration = RegionStoreUpdateConfiguration.Builder(apiKey, context).apply(init).build()
