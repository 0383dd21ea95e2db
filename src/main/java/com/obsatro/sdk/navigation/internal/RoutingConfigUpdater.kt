package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.junctionview.JunctionViewMode

internal class RoutingConfigUpdater(
    private val distance: JunctionViewMode,
) : Function1<RoutingStageConfiguration, RoutingStageConfiguration> {
    /**
     * This returns a copy in which only junctionViewMode is replaced by the given mode.
     */
    override fun invoke(config: RoutingStageConfiguration): RoutingStageConfiguration = config.copy(junctionViewMode = distance)
}
