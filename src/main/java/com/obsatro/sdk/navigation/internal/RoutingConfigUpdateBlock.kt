/*
 * Produces a copy of a routing stage configuration with its deviation replanning mode set to the
 * stored value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode

internal class RoutingConfigUpdateBlock(
    private val value: DeviationReplanningMode
) : (RoutingStageConfiguration) -> RoutingStageConfiguration {
    override fun invoke(config: RoutingStageConfiguration): RoutingStageConfiguration =
        config.copy(deviationReplanningMode = value)
}
