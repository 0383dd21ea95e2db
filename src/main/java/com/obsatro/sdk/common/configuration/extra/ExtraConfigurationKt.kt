@file:JvmName("ExtraConfigurationKt")

package com.obsatro.sdk.common.configuration.extra

/**
 * Builds an [ExtraConfiguration]
 *
 * @param init Init block for the [ExtraConfiguration.Builder]
 */
fun buildExtraConfiguration(init: ExtraConfiguration.Builder.() -> Unit = {}): ExtraConfiguration {
    val configuration = ExtraConfiguration.Builder()
    // This only assigns the section blocks. They run later, inside build.
    init.invoke(configuration)
    return configuration.build()
}
