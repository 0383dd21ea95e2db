package com.obsatro.sdk.adas.adasisv2

/**
 * Configuration block that leaves the builder unchanged.
 */
@Suppress("EmptyFunctionBlock")
internal object NoOpConfigBuilderAction : (AdasisV2Configuration.Builder) -> Unit {

    /**
     * Returns Unit without touching the builder, so every setting keeps its default.
     */
    override operator fun invoke(builder: AdasisV2Configuration.Builder) = Unit
}
