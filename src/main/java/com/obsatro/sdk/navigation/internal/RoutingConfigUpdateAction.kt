package com.obsatro.sdk.navigation.internal

/**
 * Returns a copy with only maxAlternatives replaced; the input is not modified.
 */
internal class RoutingConfigUpdateAction(private val value: Int) : (RoutingStageConfiguration) -> RoutingStageConfiguration {
    override fun invoke(configuration: RoutingStageConfiguration): RoutingStageConfiguration =
        configuration.copy(maxAlternatives = value)
}
