package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

internal class RoutingConfigUpdater(
    private val distance: Distance,
) : Function1<RoutingStageConfiguration, RoutingStageConfiguration> {
    /**
     * This returns a copy in which only junctionViewMode is replaced by the given distance.
     */
    override fun invoke(config: RoutingStageConfiguration): RoutingStageConfiguration = config.copy(junctionViewMode = distance)
}
