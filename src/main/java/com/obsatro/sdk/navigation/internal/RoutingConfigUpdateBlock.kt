package com.obsatro.sdk.navigation.internal

internal class RoutingConfigUpdateBlock(
    private val value: Int
) : (RoutingStageConfiguration) -> RoutingStageConfiguration {
    /**
     * Returns a copy; only deviationReplanningMode differs from the input.
     */
    override fun invoke(config: RoutingStageConfiguration): RoutingStageConfiguration =
        config.copy(deviationReplanningMode = value)
}
