package com.obsatro.sdk.adas.adasisv2

/**
 * Factory for creating a new [AdasisV2Configuration] instance.
 *
 * @param init Builder block to configure the parameters of the [AdasisV2Configuration].
 * @return A new instance of [AdasisV2Configuration].
 */
public fun buildAdasisV2Configuration(
    init: AdasisV2Configuration.Builder.() -> Unit = {},
): AdasisV2Configuration = AdasisV2Configuration.Builder(AdasisV2Configuration()).apply(init).build()
