@file:JvmName("CoreExtraConfigurationKt")

package com.obsatro.sdk.common.configuration.extra

/**
 * Builds a [CoreExtraConfiguration]
 *
 * @param init Init block for the [CoreExtraConfiguration.Builder]
 */
fun buildCoreExtraConfiguration(init: CoreExtraConfiguration.Builder.() -> Unit = {}): CoreExtraConfiguration {
    // A fresh builder per call, so featureToggles' once-only check applies per build.
    val configuration = CoreExtraConfiguration.Builder()
    init.invoke(configuration)
    return configuration.build()
}
